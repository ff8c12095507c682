// Stands in for compose-animation-core's Transition.Segment under its R8 name: a = isTransitioningTo (initial, target).
package o;

import java.util.Objects;

public class TransitionSegment {
    public final Object initialState;
    public final Object targetState;

    public TransitionSegment(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    public boolean a(Object initial, Object target) {
        return Objects.equals(initial, initialState) && Objects.equals(target, targetState);
    }
}
