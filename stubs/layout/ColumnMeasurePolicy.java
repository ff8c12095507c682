// Stands in for foundation's columnMeasurePolicy under a renamed package: the node becomes a vertical layout.
package layout;

public final class ColumnMeasurePolicy {
    public static measure.MeasurePolicy columnMeasurePolicy(VerticalArrangement arrangement, Object alignment, Object composer) {
        // Ignores both arguments: always Top and Start.
        androidx.compose.ui.layout.MeasurePolicy policy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(
                androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(),
                (androidx.compose.runtime.Composer) composer, 0);
        return new measure.MeasurePolicy.Of(policy);
    }
}
