// compile-only: stands in for foundation's LazyGridState (its Saver reads the first visible item).
package grid;

public class GridScrollState {
    public final Position scrollPosition = new Position();

    /**
     * Always 0 here, unlike LazyGridState, which reports the first visible item's index.
     */
    public int getFirstVisibleIndex() {
        return 0;
    }

    public static class Position {
        public int getScrollOffset() {
            return 0;
        }
    }
}
