// Stands in for material's FloatingActionButton under its R8 name: b(onClick, modifier, interactionSource, shape,
// backgroundColor, contentColor, elevation, content, ...) is a clickable button view holding its content.
package c0;

public class r1_2 {
    @SuppressWarnings("unchecked")
    public static <T> T b(Object... a) {
        androidx.compose.runtime.ComposerImpl c = androidx.compose.runtime.ComposerImpl.current;
        androidx.compose.ui.Modifier modifier = androidx.compose.foundation.a_2.l(a[1], a[0]);
        androidx.compose.ui.platform.ViewRenderer.INSTANCE.emit(new androidx.compose.material3.ButtonView(c.getContext()), modifier, () -> {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) a[7]).invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        });
        return null;
    }
}
