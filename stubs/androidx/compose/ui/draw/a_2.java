// Stands in for a library class under its R8 name (compile-only: its members do nothing yet).
package androidx.compose.ui.draw;

public class a_2 {
    public static <T> T b(Object... a) {
        return null;
    }

    public static <T> T d(Object... a) {
        return null;
    }

    /** b = clip(shape): the stand-in draws no shapes, the modifier is kept. */
    @SuppressWarnings("unchecked")
    public static <T> T b(androidx.compose.ui.Modifier modifier, Object shape) {
        return (T) r0.m_2.of(modifier);
    }
}
