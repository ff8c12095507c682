// Stands in for foundation-layout's R8-merged helpers: c = Spacer(modifier), l/m/n/o/p/q = padding forms; e is kept as
// the modifier (compile-only).
package androidx.compose.foundation.layout;

public class a_2 {
    /** c = Spacer(modifier): an empty view of the modifier's size. */
    public static <T> T c(Object... a) {
        androidx.compose.ui.platform.ViewRenderer.INSTANCE.emit(new android.view.View(androidx.compose.runtime.ComposerImpl.current.getContext()),
                r0.m_2.with(a[0]), null);
        return null;
    }

    @SuppressWarnings("unchecked")
    public static <T> T e(Object modifier) {
        return (T) r0.m_2.with(modifier);
    }

    @SuppressWarnings("unchecked")
    public static <T> T l(Object... a) {
        return (T) r0.m_2.with(a[0]);
    }

    public static <T> T m(Object... a) {
        float all = ((Number) a[1]).floatValue();
        return q(a[0], all, all, all, all, 0);
    }

    /** n = padding(horizontal, vertical). */
    public static <T> T n(Object... a) {
        float h = a.length > 1 ? ((Number) a[1]).floatValue() : 0f;
        float v = a.length > 2 ? ((Number) a[2]).floatValue() : 0f;
        return q(a[0], h, v, h, v, 0);
    }

    /** p = padding(start, top, end, bottom). */
    public static <T> T p(Object... a) {
        return q(a[0], ((Number) a[1]).floatValue(), ((Number) a[2]).floatValue(), ((Number) a[3]).floatValue(), ((Number) a[4]).floatValue(), 0);
    }

    /** q = padding(start, top, end, bottom) with the default mask. */
    @SuppressWarnings("unchecked")
    public static <T> T q(Object modifier, float start, float top, float end, float bottom, int mask) {
        return (T) r0.m_2.with(modifier, new androidx.compose.ui.PaddingElement(new androidx.compose.ui.unit.Dp(start),
            new androidx.compose.ui.unit.Dp(top), new androidx.compose.ui.unit.Dp(end), new androidx.compose.ui.unit.Dp(bottom)));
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
    public static <T> T o(Object modifier, float horizontal, float vertical, int mask) {
        return q(modifier, horizontal, vertical, horizontal, vertical, 0);
    }

    /** m = padding(all). */
    @SuppressWarnings("unchecked")
    public static <T> T m(Object modifier, float all) {
        return q(modifier, all, all, all, all, 0);
    }
}
