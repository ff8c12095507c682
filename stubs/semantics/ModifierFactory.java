// compile-only: stands in for ui's Popup semantics modifier.
package semantics;

import androidx.compose.ui.Modifier;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    /**
     * Drops modifier and properties, unlike Compose, which chains both.
     */
    public static Modifier create(Object modifier, boolean mergeDescendants, Object properties) {
        return new Modifier() {
        };
    }
}
