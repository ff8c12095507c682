// Stands in for compose-animation-core's Transition.TransitionAnimationState under a renamed package (compile-only).
package o;

import androidx.compose.runtime.State;

public class TransitionAnimationState implements State {
    @Override
    public Object getValue() {
        return null;
    }
}
