// compile-only: stands in for foundation's LazyLayoutSemanticState (scroll offset, collection info, scrolling).
package app.pager;

public interface ScrollableState {
    boolean canScrollForward();

    o1.CollectionInfo getUnspecifiedSize();

    float getScrollOffset();

    Object scrollBy(float delta, kotlin.coroutines.Continuation continuation);

    Object animateScrollToItem(int index, kotlin.coroutines.Continuation continuation);

    /** currentValue = scrollOffset. */
    default float currentValue() {
        return getScrollOffset();
    }
}
