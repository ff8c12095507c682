// Stands in for compose-animation-core's Transition.TransitionAnimationState under a renamed package (compile-only).
package o;

public class TransitionAnimationState implements runtime.State {
    @Override
    public Object getValue() {
        return null;
    }
}
