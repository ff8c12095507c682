// Stands in for foundation's columnMeasurePolicy under a renamed package: a column node (see s.z_2).
package arrangement;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.MeasurePolicies;
import androidx.compose.ui.Alignment;

public final class ColumnMeasurePolicy {
    private ColumnMeasurePolicy() {
    }

    public static measure.MeasurePolicy create(Object arrangement, Object alignment, Object composer) {
        j1.i0_2 policy = s.z_2.a(arrangement, alignment, composer);
        return () -> policy;
    }

    public static measure.MeasurePolicy columnPolicy(Object arrangement, Object alignment, Object composer) {
        return new measure.MeasurePolicy.Of(MeasurePolicies.column(
                arrangement instanceof Arrangement.Vertical ? (Arrangement.Vertical) arrangement : Arrangement.INSTANCE.getTop(),
                alignment instanceof Alignment.Horizontal ? (Alignment.Horizontal) alignment : Alignment.Companion.getStart()));
    }
}
