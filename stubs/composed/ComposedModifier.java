// compile-only: stands in for ui's Modifier.composed (the modifier is kept as it is).
package composed;

import androidx.compose.ui.Modifier;

public final class ComposedModifier {
    public static Modifier composed(Object modifier, Object inspectorInfo, Object factory) {
        // The factory never runs here, unlike Compose's composed, which applies it.
        return modifier instanceof Modifier ? (Modifier) modifier : null;
    }
}
