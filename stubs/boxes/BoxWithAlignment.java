// Stands in for an R8-outlined Box prologue under a renamed package: opens the Box group, takes its measure policy,
// opens the node's locals group.
package boxes;

public final class BoxWithAlignment {
    private BoxWithAlignment() {
    }

    public static measure.MeasurePolicy startBox(Object composer, int key, Object alignment, boolean propagateMinConstraints, Object c2, int key2) {
        ((androidx.compose.runtime.Composer) composer).startReplaceableGroup(key);
        measure.MeasurePolicy policy = arrangement.BoxMeasurePolicy.boxPolicy(alignment, propagateMinConstraints, composer);
        ((androidx.compose.runtime.Composer) c2).startReplaceableGroup(key2);
        return policy;
    }
}
