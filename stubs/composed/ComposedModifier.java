// compile-only: stands in for ui's Modifier.composed (the modifier is kept as it is).
package composed;

public final class ComposedModifier {
    public static modifier.Modifier composed(Object modifier, Object inspectorInfo, Object factory) {
        return modifier instanceof modifier.Modifier ? (modifier.Modifier) modifier : null;
    }
}
