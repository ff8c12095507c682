// Stands in for compose-ui's SemanticsPropertyKey (a named key).
package semantics;

public final class SemanticsPropertyKey {
    public final String name;

    public SemanticsPropertyKey(String name) {
        this.name = name;
    }
}
