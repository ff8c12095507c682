// Stands in for ui's draw modifiers under R8 names: b = clip(shape), d = drawBehind(block); the stand-in clips and
// draws nothing, so both keep the modifier.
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

    /** b = clip(shape): the stand-in draws no shapes, the modifier is kept. */
    @SuppressWarnings("unchecked")
    public static <T> T b(androidx.compose.ui.Modifier modifier, Object shape) {
        return (T) r0.m_2.of(modifier);
    }
}
