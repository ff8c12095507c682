// Stands in for compose-animation's EnterTransition (a = its TransitionData).
package app.ui;

public class EnterTransition {
    public final TransitionData a;

    public EnterTransition(TransitionData data) {
        this.a = data;
    }
}
