// Stands in for foundation's columnMeasurePolicy under an R8 name (a).
package s;

public final class ColumnMeasurePolicy {
    public static j1.i0_2 a(Object arrangement, Object alignment, Object composer) {
        return Policies.column(arrangement, alignment);
    }
}
