// Stands in for material3's Text under its R8 name: b(text, modifier, ...) draws a TextView with the text (colour, size
// and weight dropped).
package androidx.compose.material3;

public class j2_2 {
    public static <T> T b(Object... a) {
        text((String) a[0], a[1]);
        return null;
    }

    /** A TextView with the text, laid out with the modifier (or none). */
    public static void text(String text, Object modifier) {
        androidx.compose.runtime.ComposerImpl c = androidx.compose.runtime.ComposerImpl.current;
        android.widget.TextView view = new android.widget.TextView(c.getContext());
        view.setText(text);
        androidx.compose.ui.platform.ViewRenderer.INSTANCE.emit(view,
                modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : androidx.compose.ui.Modifier.Companion, null);
    }

    /** a = ProvideTextStyle(style, content): compile-only (ComposeDispatchLambda 12; no creator). */
    public static void a(Object style, Object content, Object composer, int changed) {
    }
}
