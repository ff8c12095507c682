// Stands in for a library class under its R8 name (compile-only: its members do nothing yet).
package androidx.compose.foundation;

public class a_2 {
    public static <T> T c(Object... a) {
        return null;
    }

    public static <T> T e(Object... a) {
        return null;
    }

    public static <T> T f(Object... a) {
        return null;
    }

    public static <T> T h(Object... a) {
        return null;
    }

    public static <T> T l(Object... a) {
        return null;
    }

    public static <T> T n(Object... a) {
        return null;
    }

    public static <T> T p(Object... a) {
        return null;
    }

    /** f = background(color) with the default (rectangle) shape. */
    @SuppressWarnings("unchecked")
    public static <T> T f(androidx.compose.ui.Modifier modifier, long color) {
        return (T) r0.m_2.of(modifier.then(new androidx.compose.ui.BackgroundElement(new androidx.compose.ui.graphics.Color(color))));
    }

    /** p = verticalScroll(state, enabled, ...) with its defaults: the stand-in does not scroll, the modifier stays. */
    @SuppressWarnings("unchecked")
    public static <T> T p(androidx.compose.ui.Modifier modifier, Object state, boolean enabled, int mask) {
        return (T) modifier;
    }

    /** e = background(color, shape) (the shape is not drawn). */
    public static r0.m_2 e(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return f(modifier, color);
    }

    /** l = clickable(onClick) with its defaults. */
    public static r0.m_2 l(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0<?> onClick) {
        return r0.m_2.of(modifier.then(new androidx.compose.ui.ClickableElement(true, () -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        })));
    }
}
