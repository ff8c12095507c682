// Stands in for an R8-merged runtime file: H0 is mutableStateOf.
package db;

public final class x_2 {
    private x_2() {
    }

    public static g0.k1_2 H0(Object value) {
        return new g0.k1_2.Impl(value);
    }

    /** mutableStateOf(value, policy): the stand-in's states compare with equals. */
    public static g0.k1_2 G0(Object value, g0.m3_2 policy) {
        return H0(value);
    }

    /** derivedStateOf(policy, calculation): the stand-in computes on each read. */
    public static g0.l0_2 g0(g0.m3_2 policy, kotlin.jvm.functions.Function0<?> calculation) {
        return calculation::invoke;
    }

    /** q: compile-only (ComposeLambdaTwo's case 2; nothing reaches it). */
    public static void q(a1.h1_2 owner, java.util.Map<?, ?> values, Object composer, int changed, int flags) {
    }

    /** The theme wrapper: no theming, runs the content. */
    @SuppressWarnings("unchecked")
    public static void c(boolean darkTheme, Object content, Object composer, int changed, int defaults) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
    }

    /** Updater.set */
    public static void O0(androidx.compose.runtime.Composer composer, Object value, Object setter) {
        AppExecutors.set(composer, value, (kotlin.jvm.functions.Function2) setter);
    }

    /** LazyVerticalGrid: the scope collects the items; each item's content is composed in a vertical list. */
    @SuppressWarnings("unchecked")
    public static void o(Object cells, Object modifier, Object state, Object padding, boolean reverse, Object vertical,
            Object horizontal, Object fling, boolean userScroll, Object content, Object composer, int changed, int defaults) {
        app.ui.limit.o_2 scope = new app.ui.limit.o_2();
        ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(scope);
        androidx.compose.runtime.ComposerImpl c = androidx.compose.runtime.ComposerImpl.current;
        android.widget.LinearLayout list = new android.widget.LinearLayout(c.getContext());
        list.setOrientation(android.widget.LinearLayout.VERTICAL);
        androidx.compose.ui.Modifier m = modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : androidx.compose.ui.Modifier.Companion;
        androidx.compose.ui.platform.ViewRenderer.INSTANCE.emit(list, m, () -> {
            for (Object[] item : scope.items) {
                // Every item is composed at once, one under another; LazyVerticalGrid composes
                // only the visible items and lays them out in the columns the cells give.
                for (int i = 0; i < (Integer) item[0]; i++) {
                    c.startGroup("item" + i);
                    ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) item[2]).invoke(scope, i, c, 0);
                    c.endGroup();
                }
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The app's header composables (not in yet: compile-only). */
    public static void d(Object viewModel, Object nav, Object context, Object activity, Object composer, int changed) {
    }

    public static void n(Object viewModel, Object nav, Object context, Object activity, Object composer, int changed) {
    }

    /** k and v: unknown route screens that app.lambdas.ScheduleBlockLambda's restart modes call (compile-only). */
    public static void k(Object changed, Object composer, Object nav, Object viewModel) {
    }

    public static void v(Object changed, Object composer, Object nav, Object viewModel) {
    }

    /** Q0 = spring(dampingRatio default, stiffness, visibilityThreshold) (the stand-in does not animate: a value). */
    public static o.y0_2 Q0(float stiffness, Object visibilityThreshold, int defaults) {
        return new o.y0_2(stiffness, visibilityThreshold);
    }
}
