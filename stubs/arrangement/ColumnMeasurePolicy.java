// Stands in for foundation's columnMeasurePolicy under a renamed package: a column node (see s.z_2).
package arrangement;

public final class ColumnMeasurePolicy {
    private ColumnMeasurePolicy() {
    }

    public static measure.MeasurePolicy create(Object arrangement, Object alignment, Object composer) {
        j1.i0_2 policy = s.z_2.a(arrangement, alignment, composer);
        return () -> policy;
    }
}
