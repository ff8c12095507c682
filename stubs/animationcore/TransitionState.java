// Stands in for compose-animation-core's Transition (its current state); the stand-in does not animate, so a
// transition is at its target.
package animationcore;

public class TransitionState {
    private Object currentState;

    public TransitionState(Object initialState) {
        this.currentState = initialState;
    }

    public Object getCurrentState() {
        return currentState;
    }

    public void setCurrentState(Object state) {
        this.currentState = state;
    }
}
