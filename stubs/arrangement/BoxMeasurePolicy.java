// Stands in for foundation's rememberBoxMeasurePolicy under a renamed package (the stand-in's box policy, see s.BoxMeasurePolicy).
package arrangement;

public final class BoxMeasurePolicy {
    private BoxMeasurePolicy() {
    }

    public static measure.MeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        j1.i0_2 policy = s.BoxMeasurePolicy.c(alignment, propagateMinConstraints, composer);
        return () -> policy;
    }
}
