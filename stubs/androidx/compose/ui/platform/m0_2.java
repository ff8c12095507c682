// Stands in for AndroidCompositionLocals under an R8 name: a = LocalConfiguration (the context's), b = LocalContext.
package androidx.compose.ui.platform;

public final class m0_2 {
    public static final runtime.CompositionLocalRef a =
            new runtime.CompositionLocalRef(composer -> composer.getContext().getResources().getConfiguration());

    /** b = LocalContext (hands on to the stand-in's). */
    public static final androidx.compose.runtime.CompositionLocal<?> b = AndroidCompositionLocals_androidKt.getLocalContext();

    /** a = ProvideAndroidCompositionLocals(owner, content): compile-only (ComposeDispatchLambda 17; no creator). */
    public static void a(AndroidComposeView owner, Object content, Object composer, int changed) {
    }
}
