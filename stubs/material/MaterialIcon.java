// Stands in for material3's Icon with a painter under a renamed package: an ImageView of the drawable.
package material;

public final class MaterialIcon {
    public static void draw(painting.ImagePainter painter, String description, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl c = androidx.compose.runtime.ComposerImpl.current;
        // tint is ignored; material3 Icon applies it.
        android.widget.ImageView view = new android.widget.ImageView(c.getContext());
        view.setImageResource(painter.resId);
        view.setContentDescription(description);
        androidx.compose.ui.platform.ViewRenderer.INSTANCE.emit(view,
                modifier == null ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) modifier, null);
    }
}
