// Stands in for foundation's RowKt under an R8 name: a = rowMeasurePolicy(arrangement, alignment).
package s;

public class y0_2 {
    /** a = rowMeasurePolicy(arrangement, alignment). */
    @SuppressWarnings("unchecked")
    public static <T> T a(Object... a) {
        return (T) Policies.row(a[0], a[1]);
    }
}
