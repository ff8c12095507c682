// Stands in for ui draw modifiers under an R8 name: a = alpha, b = clip (the modifier kept as it is); d compile-only.
package androidx.compose.ui.draw;

public class a_2 {
    public static <T> T b(Object... a) {
        return null;
    }

    public static <T> T d(Object... a) {
        return null;
    }

    /** a = alpha (the stand-in draws every node opaque: the modifier is kept). */
    @SuppressWarnings("unchecked")
    public static <T> T a(Object modifier, float alpha) {
        return (T) modifier;
    }

    /** b = clip(shape): the stand-in draws no shapes, the modifier is kept. */
    @SuppressWarnings("unchecked")
    public static <T> T b(androidx.compose.ui.Modifier modifier, Object shape) {
        return (T) r0.m_2.of(modifier);
    }
}
