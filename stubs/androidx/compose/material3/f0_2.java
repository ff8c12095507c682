// Stands in for material3's Icon with an ImageVector under its R8 name: a TextView with the icon's description (the
// vector path is not drawn).
package androidx.compose.material3;

public class f0_2 {
    /** b = Icon(painter, description, modifier, tint): an ImageView of the painter's drawable. */
    public static void b(Object painter, String description, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        androidx.compose.runtime.ComposerImpl c = androidx.compose.runtime.ComposerImpl.current;
        android.widget.ImageView view = new android.widget.ImageView(c.getContext());
        // Painters other than ImagePainter leave the view empty here, while the library draws any
        // painter.
        if (painter instanceof painting.ImagePainter) {
            view.setImageResource(((painting.ImagePainter) painter).resId);
        }
        view.setContentDescription(description);
        androidx.compose.ui.platform.ViewRenderer.INSTANCE.emit(view,
                modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : androidx.compose.ui.Modifier.Companion, null);
    }

    public static void a(vector.VectorImage icon, String description, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        j2_2.text(description == null ? icon.name : description, modifier);
    }
}
