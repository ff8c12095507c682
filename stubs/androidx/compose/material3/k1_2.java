// Stands in for material3's Scaffold under its R8 name: a(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition,
// containerColor, contentColor, windowInsets, content, ...): a column holding the content (given empty padding).
package androidx.compose.material3;

public class k1_2 {
    public static <T> T a(Object... a) {
        c0.r2_2.scaffold(a[0], a[9]);
        return null;
    }

    /** a_3: compile-only, a composition local (ComposeDispatchLambda 14; nothing provides through it). */
    public static final g0.ProvidableCompositionLocal a_3 = null;
}
