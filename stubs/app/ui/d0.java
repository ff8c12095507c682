// Stands in for compose-animation's EnterTransitionImpl under an R8 name.
package app.ui;

public final class d0 extends EnterTransition {
    public d0(TransitionData data) {
        super(data);
    }
}
