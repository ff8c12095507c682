// Stands in for foundation-layout's size modifiers under R8 names: c/d/e/f fill, g height, k size, o width; s is kept as
// the modifier (compile-only).
package androidx.compose.foundation.layout;

public class c_2 {
    /** The wrap-content element (compile-only). */
    public static final FillElement a = new FillElement();

    /** a = wrapContentSize / defaultMinSize (compile-only: the modifier is kept). */
    public static Object a(Object modifier, float minWidth, float minHeight) {
        return modifier;
    }

    /** c = fillMaxSize() */
    @SuppressWarnings("unchecked")
    public static <T> T c(Object... a) {
        return (T) r0.m_2.with(a[0], new androidx.compose.ui.SizeElement(null, null, 1f, 1f));
    }

    /** d = fillMaxSize() */
    @SuppressWarnings("unchecked")
    public static <T> T d(Object modifier) {
        return (T) r0.m_2.with(modifier, new androidx.compose.ui.SizeElement(null, null, 1f, 1f));
    }

    /** e = fillMaxWidth() */
    @SuppressWarnings("unchecked")
    public static <T> T e(Object... a) {
        return (T) r0.m_2.with(a[0], new androidx.compose.ui.SizeElement(null, null, 1f, 0f));
    }

    /** f = fillMaxWidth() */
    @SuppressWarnings("unchecked")
    public static <T> T f(Object modifier) {
        return (T) r0.m_2.with(modifier, new androidx.compose.ui.SizeElement(null, null, 1f, 0f));
    }

    /** g = height(dp) */
    @SuppressWarnings("unchecked")
    public static <T> T g(Object... a) {
        return (T) r0.m_2.with(a[0], new androidx.compose.ui.SizeElement(null, new androidx.compose.ui.unit.Dp(((Number) a[1]).floatValue()), 0f, 0f));
    }

    /** k = size(dp) */
    @SuppressWarnings("unchecked")
    public static <T> T k(Object... a) {
        return (T) r0.m_2.with(a[0], new androidx.compose.ui.SizeElement(new androidx.compose.ui.unit.Dp(((Number) a[1]).floatValue()), new androidx.compose.ui.unit.Dp(((Number) a[1]).floatValue()), 0f, 0f));
    }

    /** o = width(dp) */
    @SuppressWarnings("unchecked")
    public static <T> T o(Object... a) {
        return (T) r0.m_2.with(a[0], new androidx.compose.ui.SizeElement(new androidx.compose.ui.unit.Dp(((Number) a[1]).floatValue()), null, 0f, 0f));
    }

    /** s = wrapContentWidth (kept as the modifier) */
    @SuppressWarnings("unchecked")
    public static <T> T s(Object modifier) {
        return (T) r0.m_2.with(modifier);
    }

    /** c = fillMaxSize(fraction) (the app's screens call it with a stand-in modifier). */
    @SuppressWarnings("unchecked")
    public static <T> T c(Object modifier, float fraction) {
        return (T) r0.m_2.with(modifier, new androidx.compose.ui.SizeElement(null, null, fraction, fraction));
    }

    /** e = fillMaxWidth(fraction). */
    @SuppressWarnings("unchecked")
    public static <T> T e(Object modifier, float fraction) {
        return (T) r0.m_2.with(modifier, new androidx.compose.ui.SizeElement(null, null, fraction, 0f));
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
}
