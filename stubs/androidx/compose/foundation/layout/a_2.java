// Stands in for a library class under its R8 name (compile-only: its members do nothing yet).
package androidx.compose.foundation.layout;

public class a_2 {
    public static <T> T c(Object... a) {
        return null;
    }

    public static <T> T e(Object... a) {
        return null;
    }

    public static <T> T l(Object... a) {
        return null;
    }

    public static <T> T m(Object... a) {
        return null;
    }

    public static <T> T n(Object... a) {
        return null;
    }

    public static <T> T p(Object... a) {
        return null;
    }

    public static <T> T q(Object... a) {
        return null;
    }

    /** q = padding(start, top, end, bottom) with the default mask. */
    @SuppressWarnings("unchecked")
    public static <T> T q(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return (T) r0.m_2.of(modifier.then(new androidx.compose.ui.PaddingElement(new androidx.compose.ui.unit.Dp(start),
            new androidx.compose.ui.unit.Dp(top), new androidx.compose.ui.unit.Dp(end), new androidx.compose.ui.unit.Dp(bottom))));
    }

    /** g/f = PaddingValues start/end for a layout direction (compile-only: 0). */
    public static float g(Object padding, Object layoutDirection) {
        return 0f;
    }

    public static float f(Object padding, Object layoutDirection) {
        return 0f;
    }

    /** o = padding(horizontal, vertical) with the default mask. */
    @SuppressWarnings("unchecked")
    public static <T> T o(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return q(modifier, horizontal, vertical, horizontal, vertical, 0);
    }

    /** m = padding(all). */
    @SuppressWarnings("unchecked")
    public static <T> T m(androidx.compose.ui.Modifier modifier, float all) {
        return q(modifier, all, all, all, all, 0);
    }

    /** n = padding(horizontal, vertical). */
    public static <T> T n(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return q(modifier, horizontal, vertical, horizontal, vertical, 0);
    }
}
