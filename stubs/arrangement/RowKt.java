// Stands in for foundation-layout's rowMeasurePolicy under a renamed package (the stand-in's row policy).
package arrangement;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.MeasurePolicies;
import androidx.compose.ui.Alignment;

public final class RowKt {
    private RowKt() {
    }

    public static measure.MeasurePolicy rowPolicy(Object arrangement, Object alignment, Object composer) {
        return new measure.MeasurePolicy.Of(MeasurePolicies.row(
                arrangement instanceof Arrangement.Horizontal ? (Arrangement.Horizontal) arrangement : Arrangement.INSTANCE.getStart(),
                alignment instanceof Alignment.Vertical ? (Alignment.Vertical) alignment : Alignment.Companion.getTop()));
    }
}
