// Stands in for ui draw modifiers under an R8 name: a = alpha, b = clip, d = drawBehind (the modifier kept as it is).
package androidx.compose.ui.draw;

public class a_2 {
    @SuppressWarnings("unchecked")
    public static <T> T b(Object... a) {
        return (T) r0.m_2.with(a[0]);
    }

    @SuppressWarnings("unchecked")
    public static <T> T d(Object... a) {
        return (T) r0.m_2.with(a[0]);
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

    /** c = then(element) for the zIndex element: the stand-in stacks views in their order, the element is dropped. */
    public static r0.m_2 c(Object element) {
        return r0.m_2.of(androidx.compose.ui.Modifier.Companion);
    }
}
