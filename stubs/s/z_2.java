// Stands in for foundation's ColumnKt under an R8 name: a = columnMeasurePolicy(arrangement, alignment).
package s;

public class z_2 {
    public static j1.i0_2 a(Object arrangement, Object alignment, Object composer) {
        return Policies.column(arrangement, alignment);
    }
}
