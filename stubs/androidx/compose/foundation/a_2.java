// Stands in for foundation's Image, background, clickable and scroll under an R8 name: c = Image, e/f = background,
// h = border (not drawn), l = clickable, p = verticalScroll (n: compile-only); a colour that is not a number draws none.
package androidx.compose.foundation;

public class a_2 {
    @SuppressWarnings("unchecked")
    public static <T> T c(Object... a) {
        c(a[0], (String) a[1], mod(a[2]), a[3], a[4], ((Number) a[5]).floatValue(), a[6], null, 0, 0);
        return null;
    }

    @SuppressWarnings("unchecked")
    public static <T> T e(Object... a) {
        return (T) (a[1] instanceof Number ? e(mod(a[0]), ((Number) a[1]).longValue(), a[2]) : r0.m_2.of(mod(a[0])));
    }

    @SuppressWarnings("unchecked")
    public static <T> T f(Object... a) {
        return (T) (a[1] instanceof Number ? f(mod(a[0]), ((Number) a[1]).longValue()) : r0.m_2.of(mod(a[0])));
    }

    /** h = border(width, modifier, brush, shape): no border is drawn, the modifier is kept. */
    @SuppressWarnings("unchecked")
    public static <T> T h(Object... a) {
        return (T) r0.m_2.of(mod(a[1]));
    }

    @SuppressWarnings("unchecked")
    public static <T> T l(Object... a) {
        // Only the last argument is taken as onClick, and the click is always enabled, whereas the
        // library honours enabled = false.
        return (T) l(mod(a[0]), (kotlin.jvm.functions.Function0<?>) a[a.length - 1]);
    }

    public static <T> T n(Object... a) {
        return null;
    }

    /** p = verticalScroll(state, enabled, ...): every item shows, nothing scrolls; the modifier is kept. */
    @SuppressWarnings("unchecked")
    public static <T> T p(Object... a) {
        return a.length > 0 && a[0] instanceof androidx.compose.ui.Modifier ? (T) a[0] : null;
    }

    /** f = background(color) with the default (rectangle) shape. */
    @SuppressWarnings("unchecked")
    public static <T> T f(androidx.compose.ui.Modifier modifier, long color) {
        return (T) r0.m_2.of(modifier.then(new androidx.compose.ui.BackgroundElement(new androidx.compose.ui.graphics.Color(color))));
    }

    /** c = Image(painter, contentDescription, modifier, ...) (alignment, scale, alpha and filter dropped). */
    public static void c(Object painter, String contentDescription, androidx.compose.ui.Modifier modifier,
            Object alignment, Object contentScale, float alpha, Object colorFilter, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.ImageKt.Image(painter instanceof painting.ImagePainter
                ? new androidx.compose.ui.graphics.painter.ResourcePainter(((painting.ImagePainter) painter).resId)
                : painter instanceof z0.Painter ? new androidx.compose.ui.graphics.painter.DrawablePainter(((z0.Painter) painter).drawable)
                : (androidx.compose.ui.graphics.painter.Painter) painter, contentDescription, modifier != null ? modifier : androidx.compose.ui.Modifier.Companion,
                androidx.compose.ui.Alignment.Companion.getCenter(), androidx.compose.ui.layout.ContentScale.Companion.getFit(), 1f);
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

    /** a = BorderStroke(width, colour). */
    public static app.coroutines.u_2 a(float width, long color) {
        return new app.coroutines.u_2(width, color);
    }

    /** p = verticalScroll(state, enabled) with the mask (the stand-in's views do not scroll: the modifier is kept). */
    @SuppressWarnings("unchecked")
    public static <T> T p(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state, boolean enabled, int mask) {
        return (T) r0.m_2.of(modifier);
    }

    private static androidx.compose.ui.Modifier mod(Object modifier) {
        return modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : androidx.compose.ui.Modifier.Companion;
    }

    /** b = Canvas(modifier, onDraw): compile-only (ComposeDispatchLambda 1; no creator). */
    public static <T> T b(Object... a) {
        return null;
    }
}
