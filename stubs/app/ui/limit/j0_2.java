// compile-only: stands in for foundation's LazyGridSlots (column sizes and positions).
package app.ui.limit;

public final class j0_2 {
    public final int[] sizes;
    public final int[] positions;

    public j0_2(int[] sizes, int[] positions) {
        this.sizes = sizes;
        this.positions = positions;
    }
}
