// Stands in for accompanist-drawablepainter's rememberDrawablePainter under an R8 package: b = the drawable as a painter.
package v4;

public final class DrawablePainters {
    private DrawablePainters() {
    }

    public static z0.Painter b(android.graphics.drawable.Drawable drawable, Object composer) {
        // Composer ignored: a new painter each call, unlike rememberDrawablePainter.
        return new z0.Painter(drawable);
    }
}
