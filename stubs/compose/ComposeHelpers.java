// Stands in for the Compose runtime's composableLambdaInstance under a renamed name (as composable.ComposableLambda)
// and ui's colorResource.
package compose;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    @SuppressWarnings("unchecked")
    public static composable.ComposableLambda composableLambdaInstance(int key, Object block, boolean tracked) {
        ComposableLambda lambda = ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
        return new composable.ComposableLambda() {
            @Override
            public Object c0(Object p1, Object composer, Object changed) {
                return lambda.invoke(p1, composer, changed);
            }

            @Override
            public Object invoke(Object composer, Object changed) {
                return lambda.invoke(composer, changed);
            }
        };
    }

    /** colorResource(id): the resource colour as Compose packs it (see z.a1_2.L). */
    public static long colorResource(int id, Object composer) {
        return z.a1_2.L(id, (androidx.compose.runtime.Composer) composer);
    }
}
