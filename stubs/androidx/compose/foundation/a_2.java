// Stands in for foundation's R8-merged helpers: c = Image(painter, description, modifier), e/f = background, h = border
// (not drawn), l = clickable, n = rememberScrollState (no state), p = verticalScroll (the stand-in does not scroll).
package androidx.compose.foundation;

import r0.m_2;

public class a_2 {
    /** c = Image(painter, contentDescription, modifier, ...): an ImageView of the painter's drawable. */
    public static <T> T c(Object... a) {
        androidx.compose.runtime.ComposerImpl c = androidx.compose.runtime.ComposerImpl.current;
        android.widget.ImageView view = new android.widget.ImageView(c.getContext());
        if (a[0] instanceof painting.ImagePainter) {
            view.setImageResource(((painting.ImagePainter) a[0]).resId);
        } else if (a[0] instanceof androidx.compose.ui.graphics.painter.Painter) {
            ((androidx.compose.ui.graphics.painter.Painter) a[0]).applyTo(view);
        }
        view.setContentDescription((CharSequence) a[1]);
        androidx.compose.ui.platform.ViewRenderer.INSTANCE.emit(view, m_2.with(a[2]), null);
        return null;
    }

    /** e = background(color, shape). */
    public static <T> T e(Object... a) {
        return f(a[0], a[1]);
    }

    /** f = background(color) (a colour that is not a number draws none). */
    @SuppressWarnings("unchecked")
    public static <T> T f(Object... a) {
        return (T) (a[1] instanceof Long ? m_2.with(a[0], new androidx.compose.ui.BackgroundElement(new androidx.compose.ui.graphics.Color((Long) a[1])))
                : m_2.with(a[0]));
    }

    /** h = border(width, modifier, brush, shape): no border is drawn. */
    @SuppressWarnings("unchecked")
    public static <T> T h(Object... a) {
        return (T) m_2.with(a[1]);
    }

    /** l = clickable(onClick). */
    @SuppressWarnings("unchecked")
    public static <T> T l(Object... a) {
        kotlin.jvm.functions.Function0<?> onClick = (kotlin.jvm.functions.Function0<?>) a[1];
        return (T) m_2.with(a[0], new androidx.compose.ui.ClickableElement(true, () -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        }));
    }

    public static <T> T n(Object... a) {
        return null;
    }

    /** p = verticalScroll(state, enabled, ...). */
    @SuppressWarnings("unchecked")
    public static <T> T p(Object... a) {
        return (T) m_2.with(a[0]);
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
                : (androidx.compose.ui.graphics.painter.Painter) painter, contentDescription, modifier != null ? modifier : androidx.compose.ui.Modifier.Companion,
                androidx.compose.ui.Alignment.Companion.getCenter(), androidx.compose.ui.layout.ContentScale.Companion.getFit(), 1f);
    }

    /** e = background(color, shape) (the shape is not drawn). */
    public static r0.m_2 e(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return f(modifier, color);
    }

    /** l = clickable(onClick) with its defaults. */
    public static r0.m_2 l(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0<?> onClick) {
        return r0.m_2.with(modifier, new androidx.compose.ui.ClickableElement(true, () -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        }));
    }
}
