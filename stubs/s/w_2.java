// Stands in for foundation's BoxWithConstraintsScope under an R8 name (no constraints on the host: nothing is kept).
package s;

public class w_2 {
    public w_2() {
    }

    /** BoxWithConstraintsScopeImpl(density, constraints): compile-only (ComposeDispatchLambda 3; nothing is kept). */
    public w_2(Object density, long constraints) {
    }
}
