// Stands in for foundation's columnMeasurePolicy under a renamed package (s.ColumnMeasurePolicy).
package sheet;

public final class ColumnMeasurePolicy {
    private ColumnMeasurePolicy() {
    }

    public static j1.i0_2 a(Object arrangement, Object alignment, Object composer) {
        return s.ColumnMeasurePolicy.a(arrangement, alignment, composer);
    }

    /** columnMeasurePolicy: the same policy wrapped as measure.MeasurePolicy (navigation-compose g_2). */
    public static measure.MeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        return new measure.MeasurePolicy.Of((androidx.compose.ui.layout.MeasurePolicy) a(arrangement, alignment, composer));
    }
}
