// compile-only: stands in for the Compose runtime's node deactivation change.
package runtime;

public final class NodeDeactivation {
    public NodeDeactivation(int kind, Object node) {
    }
}
