/*
 * Adapts a ScrollState to the ScrollableState interface by forwarding scroll checks and scroll
 * requests. It reports the scroll position as a single float.
 */
package app.ui.limit;

import app.coroutines.MutatePriority;
import app.pager.ScrollableState;
import db.AppExecutors;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import o1.CollectionInfo;
import u6.StateSaver;

public final class ScrollableAdapter implements ScrollableState {
    public final ScrollState scrollState;

    public ScrollableAdapter(ScrollState scrollState) {
        this.scrollState = scrollState;
    }

    @Override // app.pager.ScrollableState
    public CollectionInfo getUnspecifiedSize() {
        return new CollectionInfo(-1, -1);
    }

    @Override // app.pager.ScrollableState
    public boolean canScrollForward() {
        return scrollState.canScrollForward();
    }

    @Override // app.pager.ScrollableState
    public float getScrollOffset() {
        // The whole part is the first visible index and the fraction is the scroll offset divided
        // by 100000. For index 3 and offset 25000 the result is 3.25.
        return scrollState.getFirstVisibleItemIndex() + (scrollState.scrollPosition.getScrollOffset() / 100000.0f);
    }

    @Override // app.pager.ScrollableState
    public Object scrollBy(float from, Continuation continuation) {
        Object result = AppExecutors.animateScrollBy(scrollState, from, continuation);
        // Returns the suspension marker when the scroll suspends; otherwise it returns Unit,
        // because the scroll finished without suspending.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override // app.pager.ScrollableState
    public Object animateScrollToItem(int index, Continuation continuation) {
        ScrollState scrollState = this.scrollState;
        StateSaver saver = ScrollState.SAVER;
        // Runs the scroll-to-item lambda under default mutate priority, and maps the result the
        // same way scrollBy does.
        Object result = scrollState.scroll(MutatePriority.Default, new ScrollToItemLambda(scrollState, index, 0, null), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
