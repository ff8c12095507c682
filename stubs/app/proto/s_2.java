// Stands in for material's Surface under its R8 name: i(modifier, shape, color, elevation, content, ...) is a frame with
// the colour as background holding the content.
package app.proto;

public class s_2 {
    @SuppressWarnings("unchecked")
    public static <T> T i(Object... a) {
        androidx.compose.runtime.ComposerImpl c = androidx.compose.runtime.ComposerImpl.current;
        // Shape and elevation are dropped here, unlike material's Surface.
        androidx.compose.ui.Modifier modifier = androidx.compose.foundation.a_2.f(a[0], a[2]);
        androidx.compose.ui.platform.ViewRenderer.INSTANCE.emit(new android.widget.FrameLayout(c.getContext()), modifier, () -> {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) a[4]).invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        });
        return null;
    }

    /** j = CompositionLocalProvider(values, content): compile-only (ComposeDispatchLambda 10/14/15; no creator). */
    public static <T> T j(Object... a) {
        return null;
    }
}
