// Stands in for foundation helpers under an R8 name: f = background(color), l = clickable(onClick); the rest compile-only.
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

    /** l = clickable(onClick) with its defaults. */
    @SuppressWarnings("unchecked")
    public static <T> T l(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0<?> onClick) {
        return (T) r0.m_2.of(ClickableKt.clickable(modifier, true, null, () -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        }));
    }
}
