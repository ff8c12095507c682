// Stands in for foundation's ColumnKt.columnMeasurePolicy under a renamed name (the node becomes a vertical layout).
package layouts;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.MeasurePolicies;
import androidx.compose.ui.Alignment;

public final class Columns {
    private Columns() {
    }

    public static measure.MeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        // Ignores arrangement and always uses Top.
        return new measure.MeasurePolicy.Of(MeasurePolicies.column(Arrangement.INSTANCE.getTop(),
                alignment instanceof Alignment.Horizontal ? (Alignment.Horizontal) alignment : Alignment.Companion.getStart()));
    }
}
