// Stands in for foundation's rowMeasurePolicy under an R8 name (a).
package s;

public final class RowKt {
    public static j1.i0_2 a(Object arrangement, Object alignment, Object composer) {
        return Policies.row(arrangement, alignment);
    }
}
