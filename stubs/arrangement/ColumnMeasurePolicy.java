// Stands in for foundation-layout's columnMeasurePolicy under a renamed package (the stand-in's column policy).
package arrangement;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.MeasurePolicies;
import androidx.compose.ui.Alignment;

public final class ColumnMeasurePolicy {
    private ColumnMeasurePolicy() {
    }

    public static measure.MeasurePolicy columnPolicy(Object arrangement, Object alignment, Object composer) {
        return new measure.MeasurePolicy.Of(MeasurePolicies.column(
                arrangement instanceof Arrangement.Vertical ? (Arrangement.Vertical) arrangement : Arrangement.INSTANCE.getTop(),
                alignment instanceof Alignment.Horizontal ? (Alignment.Horizontal) alignment : Alignment.Companion.getStart()));
    }
}
