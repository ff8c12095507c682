// Stands in for compose-animation's ExitTransitionImpl under an R8 name.
package app.ui;

public final class e0_2 extends ExitTransition {
    public e0_2(TransitionData data) {
        super(data);
    }
}
