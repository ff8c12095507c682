// Stands in for foundation's RowKt.rowMeasurePolicy under a renamed name (the node becomes a horizontal layout).
package layouts;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.MeasurePolicies;
import androidx.compose.ui.Alignment;

public final class Rows {
    private Rows() {
    }

    public static measure.MeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        // Ignores arrangement and always uses Start.
        return new measure.MeasurePolicy.Of(MeasurePolicies.row(Arrangement.INSTANCE.getStart(),
                alignment instanceof Alignment.Vertical ? (Alignment.Vertical) alignment : Alignment.Companion.getTop()));
    }
}
