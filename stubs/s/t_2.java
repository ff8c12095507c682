// Stands in for foundation's BoxKt under an R8 name: c = rememberBoxMeasurePolicy(alignment, propagateMinConstraints).
package s;

public class t_2 {
    /**
     * propagateMinConstraints is ignored here, unlike Compose, which honours it.
     */
    public static j1.i0_2 c(Object alignment, boolean propagateMinConstraints, Object composer) {
        return Policies.box(alignment);
    }
}
