// Stands in for a library class under its R8 name: g = material's Button (the material3 Button stand-in); p and i
// compile-only.
package v8;

public class s_2 {
    public static <T> T p(Object... a) {
        return null;
    }

    /** g = Button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content). */
    @SuppressWarnings("unchecked")
    public static void g(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object elevation, Object shape,
            Object border, Object colors, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.Button((kotlin.jvm.functions.Function0<kotlin.Unit>) onClick,
                modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : androidx.compose.ui.Modifier.Companion,
                (defaults & 4) != 0 || enabled, scope -> {
                    ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 6);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** i = material Card (compile-only). */
    public static <T> T i(Object... a) {
        return null;
    }

    /** v: an unknown route screen that unnamed.ScheduleBlockLambda's restart mode 3 calls (compile-only). */
    public static void v(Object changed, Object composer, Object nav, Object viewModel) {
    }
}
