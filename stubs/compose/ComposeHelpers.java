// Stands in for the Compose runtime's composableLambdaInstance under a renamed name (as composable.ComposableLambda).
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
}
