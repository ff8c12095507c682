// Stands in for an R8-merged class of compose-material (M2): g = Button, t = OutlinedButton, h = material3's Button, i = Card (drawn by the
// stand-in); p compile-only.
package v8;

@SuppressWarnings({"rawtypes", "unchecked"})
public class s_2 {
    /** q: compile-only (app/pager ComposeLambdaThree; no creator). */
    public static void q(Object... a) {
    }

    /** y: compile-only (app/pager ComposeLambdaThree; no creator). */
    public static void y(Object... a) {
    }

    public static <T> T p(Object... a) {
        return null;
    }

    /** g = Button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content);
     * bit 2 of the defaults mask leaves enabled at its default (true). */
    public static void g(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object elevation, Object shape,
            Object border, Object colors, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        // Only onClick, modifier, enabled and content reach Button; shape, colors, border,
        // elevation and padding are dropped.
        androidx.compose.material.ButtonKt.Button((kotlin.jvm.functions.Function0<?>) onClick,
                modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : androidx.compose.ui.Modifier.Companion,
                (defaults & 4) != 0 || enabled, () -> {
                    if (content != null) {
                        ((kotlin.jvm.functions.Function3) content).invoke(androidx.compose.material.ButtonContentScope.INSTANCE,
                                androidx.compose.runtime.ComposerImpl.current, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** i = Card(modifier, shape, backgroundColor, ..., content): content is called as (Composer, changed). */
    @SuppressWarnings("unchecked")
    public static void i(Object modifier, Object shape, long backgroundColor, float elevation, Object content, Object composer, int changed,
            int defaults) {
        androidx.compose.material.CardKt.Card(modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : null,
                (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, Object>) content);
    }

    /** compile-only: Alignment.Horizontal/Vertical align(size, layoutDirection, placeable) (SwitchLambda's default case). */
    public int N(int size, d2.j_2 layoutDirection, j1.w0_2 placeable) {
        return 0;
    }

    /** v: an unknown route screen that app.lambdas.ScheduleBlockLambda's restart mode 3 calls (compile-only). */
    public static void v(Object changed, Object composer, Object nav, Object viewModel) {
    }

    /** t = OutlinedButton(onClick, modifier, shape, border, colors, content, composer, changed, defaults): a Button. */
    public static void t(Object onClick, Object modifier, Object shape, Object border, Object colors, Object content, Object composer,
            int changed, int defaults) {
        // Drawn as a filled Button, not outlined.
        g(onClick, modifier, true, null, null, shape, border, colors, null, content, composer, changed, defaults | 4);
    }

    /** h = material3's Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
     * content); bit 2 of the defaults mask leaves enabled at its default (true). */
    public static void h(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        // The modifier argument is ignored here, while material3's Button applies it.
        androidx.compose.material3.ButtonKt.Button((kotlin.jvm.functions.Function0<kotlin.Unit>) onClick, androidx.compose.ui.Modifier.Companion,
                (defaults & 4) != 0 || enabled, scope -> {
                    if (content != null) {
                        ((kotlin.jvm.functions.Function3) content).invoke(scope, androidx.compose.runtime.ComposerImpl.current, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** f = AnimatedVisibility(visible, modifier, enter, exit, label, content): the content (AnimatedVisibilityScope, composer,
     * changed) in a frame while visible (animations jump to their target). */
    @SuppressWarnings("unchecked")
    public static void f(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, Object composer,
            int changed, int defaults) {
        // Hidden content goes at once, with no exit animation.
        if (visible) {
            androidx.compose.foundation.layout.BoxKt.Box(modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier
                    : androidx.compose.ui.Modifier.Companion, androidx.compose.ui.Alignment.Companion.getTopStart(), false, scope -> {
                ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(new visibility.AnimatedVisibilityScope() {
                }, androidx.compose.runtime.ComposerImpl.current, 0);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
