// compile-only: stands in for ui's Popup semantics modifier.
package semantics;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static modifier.Modifier create(Object modifier, boolean mergeDescendants, Object properties) {
        return new modifier.Modifier() {
        };
    }
}
