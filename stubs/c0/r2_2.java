// Stands in for compose-material's Scaffold under its R8 name: a(modifier, scaffoldState, topBar, bottomBar, snackbarHost,
// floatingActionButton, ..., backgroundColor, contentColor, content, composer, changed, changed1, defaults) hands the
// modifier, the bars and the content on to the stand-in's Scaffold.
package c0;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class r2_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> T a(Object... a) {
        androidx.compose.material.ScaffoldKt.Scaffold(a[0] instanceof Modifier ? (Modifier) a[0] : null, (Function2) a[2], (Function2) a[3],
                (Function3) a[17]);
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

    /** a_3: compile-only, a composition local (ComposeDispatchLambda 10; nothing provides through it). */
    public static final g0.ProvidableCompositionLocal a_3 = null;
}
