// Stands in for a library class under its R8 name (compile-only: its members do nothing yet).
package androidx.compose.foundation.layout;

public class c_2 {
    /** The wrap-content element (compile-only). */
    public static final FillElement a = new FillElement();

    /** a = wrapContentSize / defaultMinSize (compile-only: the modifier is kept). */
    public static Object a(Object modifier, float minWidth, float minHeight) {
        return modifier;
    }

    public static <T> T c(Object... a) {
        return null;
    }

    public static <T> T d(Object... a) {
        return null;
    }

    public static <T> T e(Object... a) {
        return null;
    }

    public static <T> T f(Object... a) {
        return null;
    }

    public static <T> T g(Object... a) {
        return null;
    }

    public static <T> T k(Object... a) {
        return null;
    }

    public static <T> T o(Object... a) {
        return null;
    }

    public static <T> T s(Object... a) {
        return null;
    }

    /** c = fillMaxSize(fraction) (the app's screens call it with a stand-in modifier). */
    @SuppressWarnings("unchecked")
    public static <T> T c(androidx.compose.ui.Modifier modifier, float fraction) {
        return (T) r0.m_2.of(modifier.then(new androidx.compose.ui.SizeElement(null, null, fraction, fraction)));
    }

    /** e = fillMaxWidth(fraction). */
    @SuppressWarnings("unchecked")
    public static <T> T e(androidx.compose.ui.Modifier modifier, float fraction) {
        return (T) r0.m_2.of(modifier.then(new androidx.compose.ui.SizeElement(null, null, fraction, 0f)));
    }

    /** h = heightIn(min, max): the stand-in keeps no bounds. */
    @SuppressWarnings("unchecked")
    public static <T> T h(androidx.compose.ui.Modifier modifier, float min, float max) {
        return (T) r0.m_2.of(modifier);
    }

    /** q = fillMaxWidth/wrapContentHeight (compile-only: the modifier is kept). */
    @SuppressWarnings("unchecked")
    public static <T> T q(Object modifier) {
        return (T) modifier;
    }

    /** r = wrapContentSize(align, unbounded) (compile-only: the modifier is kept). */
    @SuppressWarnings("unchecked")
    public static <T> T r(Object modifier, Object align, int mask) {
        return (T) modifier;
    }

    /** o = width(width). */
    @SuppressWarnings("unchecked")
    public static <T> T o(androidx.compose.ui.Modifier modifier, float width) {
        return (T) r0.m_2.of(modifier.then(new androidx.compose.ui.SizeElement(new androidx.compose.ui.unit.Dp(width), null, 0f, 0f)));
    }

    /** g = height(height). */
    @SuppressWarnings("unchecked")
    public static <T> T g(androidx.compose.ui.Modifier modifier, float height) {
        return (T) r0.m_2.of(modifier.then(new androidx.compose.ui.SizeElement(null, new androidx.compose.ui.unit.Dp(height), 0f, 0f)));
    }
}
