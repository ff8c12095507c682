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
                : painter instanceof z0.Painter ? drawable(((z0.Painter) painter).drawable)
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

    /** A drawable (z0.Painter's, e.g. an app's icon) as the stand-in's painter. */
    private static androidx.compose.ui.graphics.painter.Painter drawable(android.graphics.drawable.Drawable drawable) {
        return new androidx.compose.ui.graphics.painter.Painter() {
            @Override
            public void applyTo(android.widget.ImageView view) {
                view.setImageDrawable(drawable);
            }
        };
    }
}
