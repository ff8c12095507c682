// Stands in for foundation's BoxKt under a renamed name: boxMeasurePolicy (the node becomes a frame) and Box(modifier).
package layouts;

import androidx.compose.foundation.layout.MeasurePolicies;
import androidx.compose.ui.Alignment;

public final class Boxes {
    private Boxes() {
    }

    public static measure.MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        // Ignores propagateMinConstraints, unlike foundation's boxMeasurePolicy.
        return new measure.MeasurePolicy.Of(MeasurePolicies.box(alignment instanceof Alignment ? (Alignment) alignment : Alignment.Companion.getTopStart()));
    }

    public static void box(Object modifier, Object composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box((androidx.compose.ui.Modifier) modifier);
    }
}
