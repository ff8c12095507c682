// compile-only: stands in for foundation's LazyListState (its Saver reads the first visible item).
package lazy;

public class ListState {
    public final grid.GridScrollState.Position scrollPosition = new grid.GridScrollState.Position();

    public int getFirstVisibleIndex() {
        // Always 0, unlike LazyListState's first visible index.
        return 0;
    }
}
