// compile-only: stands in for foundation's LazyGridState as the lazy grid's copy names it (no grid is shown: nothing scrolls).
package app.ui.limit;

public class ScrollState {
    public static final u6.StateSaver SAVER = null;

    public Object pinnedItems;
    public final ScrollPosition scrollPosition = new ScrollPosition();

    public int getFirstVisibleItemIndex() {
        return 0;
    }

    public boolean canScrollForward() {
        return false;
    }

    public Object scroll(app.coroutines.MutatePriority priority, Object block, kotlin.coroutines.Continuation<?> continuation) {
        // Block never runs; LazyGridState.scroll runs it.
        return kotlin.Unit.INSTANCE;
    }

    public static class ScrollPosition {
        public int getScrollOffset() {
            return 0;
        }
    }
}
