// Stands in for the Compose runtime's composableLambda and material3's IconButton under a renamed name.
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static composable.ComposableLambda composableLambda(Object composer, int key, Object block) {
        androidx.compose.runtime.internal.ComposableLambda lambda =
                androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda((androidx.compose.runtime.Composer) composer, key, true, block);
        return new composable.ComposableLambda() {
            @Override
            public Object c0(Object p1, Object c, Object changed) {
                return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) lambda).invoke(p1, c, changed);
            }

            @Override
            public Object invoke(Object c, Object changed) {
                return ((kotlin.jvm.functions.Function2<Object, Object, Object>) lambda).invoke(c, changed);
            }
        };
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void iconButton(kotlin.jvm.functions.Function0<?> onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        z.a1_2.e(onClick, modifier, enabled, colors, interactionSource, content, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }
}
