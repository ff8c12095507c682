// Stands in for foundation's RowKt under an R8 name: a = rowMeasurePolicy(arrangement, alignment).
package s;

public class y0_2 {
    @SuppressWarnings("unchecked")
    public static <T> T a(Object arrangement, Object alignment, Object composer) {
        return (T) Policies.row(arrangement, alignment);
    }
}
