// Stands in for material's Scaffold under its R8 name: a(modifier, scaffoldState, topBar, ..., content at 17, ...): a
// column holding the content (given empty padding).
package c0;

public class r2_2 {
    public static <T> T a(Object... a) {
        scaffold(a[0], a[17]);
        return null;
    }

    /** A vertical layout with the modifier; the content gets the padding values. */
    @SuppressWarnings("unchecked")
    public static void scaffold(Object modifier, Object content) {
        androidx.compose.runtime.ComposerImpl c = androidx.compose.runtime.ComposerImpl.current;
        android.widget.LinearLayout view = new android.widget.LinearLayout(c.getContext());
        view.setOrientation(android.widget.LinearLayout.VERTICAL);
        androidx.compose.ui.platform.ViewRenderer.INSTANCE.emit(view, r0.m_2.with(modifier), () -> {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(new s.r0_2(), c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
