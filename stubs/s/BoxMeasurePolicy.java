// Stands in for foundation's rememberBoxMeasurePolicy under an R8 name (c).
package s;

public final class BoxMeasurePolicy {
    /**
     * propagateMinConstraints is ignored here, unlike Compose, which honours it.
     */
    public static j1.i0_2 c(Object alignment, boolean propagateMinConstraints, Object composer) {
        return Policies.box(alignment);
    }
}
