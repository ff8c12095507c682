// Stands in for foundation-layout's SizeKt under its R8 name: c/d = fillMaxSize, e/f = fillMaxWidth, g = height, k = size,
// l = size(width, height), o = width; q/r/s = wrapContent* (the modifier is kept).
package androidx.compose.foundation.layout;

public class c_2 {
    /** The wrap-content element (compile-only). */
    public static final FillElement a = new FillElement();

    /** a = wrapContentSize / defaultMinSize (compile-only: the modifier is kept). */
    public static Object a(Object modifier, float minWidth, float minHeight) {
        return modifier;
    }

    @SuppressWarnings("unchecked")
    public static <T> T c(Object... a) {
        return (T) c(mod(a[0]), a.length > 1 ? dp(a[1]) : 1f);
    }

    @SuppressWarnings("unchecked")
    public static <T> T d(Object modifier) {
        return (T) c(mod(modifier), 1f);
    }

    @SuppressWarnings("unchecked")
    public static <T> T e(Object... a) {
        return (T) e(mod(a[0]), a.length > 1 ? dp(a[1]) : 1f);
    }

    @SuppressWarnings("unchecked")
    public static <T> T f(Object modifier) {
        return (T) e(mod(modifier), 1f);
    }

    @SuppressWarnings("unchecked")
    public static <T> T g(Object... a) {
        return (T) size(a[0], null, new androidx.compose.ui.unit.Dp(dp(a[1])));
    }

    @SuppressWarnings("unchecked")
    public static <T> T k(Object... a) {
        return (T) size(a[0], new androidx.compose.ui.unit.Dp(dp(a[1])), new androidx.compose.ui.unit.Dp(dp(a[1])));
    }

    @SuppressWarnings("unchecked")
    public static <T> T o(Object... a) {
        return (T) size(a[0], new androidx.compose.ui.unit.Dp(dp(a[1])), null);
    }

    @SuppressWarnings("unchecked")
    public static <T> T s(Object modifier) {
        return (T) mod(modifier);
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

    /** l = size(width, height). */
    @SuppressWarnings("unchecked")
    public static <T> T l(Object modifier, float width, float height) {
        return (T) size(modifier, new androidx.compose.ui.unit.Dp(width), new androidx.compose.ui.unit.Dp(height));
    }

    static androidx.compose.ui.Modifier mod(Object modifier) {
        return modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : androidx.compose.ui.Modifier.Companion;
    }

    static float dp(Object value) {
        return ((Number) value).floatValue();
    }

    private static r0.m_2 size(Object modifier, androidx.compose.ui.unit.Dp width, androidx.compose.ui.unit.Dp height) {
        return r0.m_2.of(mod(modifier).then(new androidx.compose.ui.SizeElement(width, height, 0f, 0f)));
    }
}
