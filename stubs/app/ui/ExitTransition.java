// Stands in for compose-animation's ExitTransition (a = its TransitionData).
package app.ui;

public class ExitTransition {
    public final TransitionData a;

    public ExitTransition(TransitionData data) {
        this.a = data;
    }
}
