// Stands in for foundation-layout's PaddingKt and Spacer under an R8 name: c = Spacer, m/n/p/q = padding, l = padding
// (PaddingValues: none kept), e = wrapContent (the modifier is kept).
package androidx.compose.foundation.layout;

public class a_2 {
    /** b: compile-only (ComposeLambdaTwo's case 1; nothing reaches it). */
    public static sheet.s0_2 b(Object value) {
        return null;
    }

    @SuppressWarnings("unchecked")
    public static <T> T c(Object... a) {
        sheet.BoxMeasurePolicy.render(c_2.mod(a[0]), null, 0);
        return null;
    }

    @SuppressWarnings("unchecked")
    public static <T> T e(Object modifier) {
        return (T) c_2.mod(modifier);
    }

    @SuppressWarnings("unchecked")
    public static <T> T l(Object... a) {
        return (T) c_2.mod(a[0]);
    }

    @SuppressWarnings("unchecked")
    public static <T> T m(Object... a) {
        return m(c_2.mod(a[0]), c_2.dp(a[1]));
    }

    @SuppressWarnings("unchecked")
    public static <T> T n(Object... a) {
        return o(c_2.mod(a[0]), c_2.dp(a[1]), c_2.dp(a[2]), 0);
    }

    @SuppressWarnings("unchecked")
    public static <T> T p(Object... a) {
        return (T) q(c_2.mod(a[0]), c_2.dp(a[1]), c_2.dp(a[2]), c_2.dp(a[3]), c_2.dp(a[4]), 0);
    }

    @SuppressWarnings("unchecked")
    public static <T> T q(Object... a) {
        return (T) q(c_2.mod(a[0]), c_2.dp(a[1]), c_2.dp(a[2]), c_2.dp(a[3]), c_2.dp(a[4]), 0);
    }

    /** q = padding(start, top, end, bottom) with the default mask (an r0.m_2, so a varargs caller gets it as one element). */
    public static r0.m_2 q(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return r0.m_2.of(modifier.then(new androidx.compose.ui.PaddingElement(new androidx.compose.ui.unit.Dp(start),
            new androidx.compose.ui.unit.Dp(top), new androidx.compose.ui.unit.Dp(end), new androidx.compose.ui.unit.Dp(bottom))));
    }

    /** g/f = PaddingValues start/end for a layout direction (compile-only: 0). */
    public static float g(Object padding, Object layoutDirection) {
        // This always returns 0, whatever the padding and direction, while the library returns the
        // padding's side resolved for the direction.
        return 0f;
    }

    public static float f(Object padding, Object layoutDirection) {
        // This is likewise 0, where the library resolves the other side.
        return 0f;
    }

    /** o = padding(horizontal, vertical) with the default mask. */
    @SuppressWarnings("unchecked")
    public static <T> T o(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return (T) q(modifier, horizontal, vertical, horizontal, vertical, 0);
    }

    /** p = padding(start, top, end, bottom). */
    public static <T> T p(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom) {
        return (T) q(modifier, start, top, end, bottom, 0);
    }

    /** m = padding(all). */
    @SuppressWarnings("unchecked")
    public static <T> T m(androidx.compose.ui.Modifier modifier, float all) {
        return (T) q(modifier, all, all, all, all, 0);
    }

    /** c = Spacer(modifier). */
    public static void c(androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        SizeKt.Spacer(modifier);
    }

    /** n = padding(horizontal, vertical). */
    public static <T> T n(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return (T) q(modifier, horizontal, vertical, horizontal, vertical, 0);
    }

    /** k = offset(x) (the stand-in draws no offsets: the modifier is kept). */
    public static r0.m_2 k(androidx.compose.ui.Modifier modifier, float x) {
        return r0.m_2.of(modifier);
    }
}
