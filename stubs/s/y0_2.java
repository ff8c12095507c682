// Stands in for foundation's RowKt under an R8 name: a = rowMeasurePolicy(arrangement, alignment).
package s;

public class y0_2 {
    public static <T> T a(Object... a) {
        return null;
    }

    /** a = rowMeasurePolicy(arrangement, alignment). */
    public static j1.i0_2 a(Object arrangement, Object alignment, Object composer) {
        return Policies.row(arrangement, alignment);
    }
}
