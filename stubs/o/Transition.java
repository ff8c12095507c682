// Stands in for compose-animation-core's Transition under a renamed package (compile-only: AnimatedContent's state
// content, which nothing creates here): b = currentState, c = segment, d = targetState.
package o;

public class Transition {
    public Object b() {
        return null;
    }

    public Object c() {
        return null;
    }

    public Object d() {
        return null;
    }
}
