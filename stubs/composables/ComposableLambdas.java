// Stands in for an R8 class that merged compose helpers (same class as z.a1_2): rememberComposableLambda = composableLambda.
package composables;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** The add icon, built once (c_2 variant 1). */
    public static vector.VectorImage addIcon;

    /** composableLambdaInstance as the renamed composition.ComposableLambda. */
    public static composition.ComposableLambda createLambda(int key, Object block, boolean tracked) {
        return androidx.navigation.compose.ComposableLambdaAdapter.of(block);
    }

    /** composableLambdaInstance as the renamed lambdas.ComposableLambda. */
    public static lambdas.ComposableLambda composableLambda(int key, Object block, boolean tracked) {
        return (lambdas.ComposableLambda) ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    public static ComposableLambda rememberComposableLambda(Composer composer, int key, Object block) {
        return ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    public static ComposableLambda lambdaInstance(int key, Object block, boolean tracked) {
        return ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    public static ComposableLambda rememberLambda(Composer composer, int key, Object block) {
        return ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
     * userScrollEnabled, content) with its changed flags and defaults mask. */
    @SuppressWarnings("unchecked")
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
                                  Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content,
                                  Composer composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(
            modifier != null ? (androidx.compose.ui.Modifier) modifier : androidx.compose.ui.Modifier.Companion,
            horizontalAlignment != null ? (androidx.compose.ui.Alignment.Horizontal) horizontalAlignment : androidx.compose.ui.Alignment.Companion.getStart(),
            verticalArrangement != null ? (androidx.compose.foundation.layout.Arrangement.Vertical) verticalArrangement : androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(),
            (kotlin.jvm.functions.Function1<androidx.compose.foundation.lazy.LazyListScope, kotlin.Unit>) content);
    }

    /** colorResource as an ARGB long. */
    public static long colorResource(int id, Composer composer) {
        return androidx.compose.ui.res.ColorResources_androidKt.colorResource(id).getValue();
    }

    /** colorResource for a composer under its renamed types. */
    public static long colorResource(int id, Object composer) {
        return colorResource(id, (Composer) composer);
    }

    /** The app's `WELCOME` route screen: the app page (app.block.BlockComposables.appPage). */
    public static void navigationScreen(int changed, Object composer, p3.z_2 nav, app.restrict.logic.AntiAddictionViewModel vm) {
        app.block.BlockComposables.appPage(vm, nav);
    }

    /** compile-only: Offset(x, y) as a packed long (app.onboarding.ProgressArcContent). */
    public static long offsetOf(float x, float y) {
        return 0L;
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) (as lambdas.ComposableLambdas.iconButton). */
    public static void iconButton(kotlin.jvm.functions.Function0<?> onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        lambdas.ComposableLambdas.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** compile-only: the app's expanded/default/collapsed contents (app.onboarding.AnimatedVisibilityContent; unknown, no
     * screen reaches them). */
    public static void drawExpanded(Object data, Object composer, int changed) {
    }

    public static void drawDefault(Object data, Object composer, int changed) {
    }

    public static void drawCollapsed(Object data, Object composer, int changed) {
    }
}
