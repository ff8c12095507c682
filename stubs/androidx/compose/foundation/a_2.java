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

    /** l = clickable(onClick) with the default mask. */
    @SuppressWarnings("unchecked")
    public static <T> T l(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0<?> onClick) {
        return (T) r0.m_2.of(modifier.then(new androidx.compose.ui.ClickableElement(true, () -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        })));
    }

    /** a = BorderStroke(width, colour). */
    public static app.coroutines.u_2 a(float width, long color) {
        return new app.coroutines.u_2(width, color);
    }

    /** p = verticalScroll(state, enabled) with the mask (the stand-in's views do not scroll: the modifier is kept). */
    @SuppressWarnings("unchecked")
    public static <T> T p(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state, boolean enabled, int mask) {
        return (T) r0.m_2.of(modifier);
    }
}
