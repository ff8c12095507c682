// Stands in for androidx.compose.runtime.internal.ComposableLambda under a renamed package: invoke(p1, composer, changed) is c0.
package composable;

public interface ComposableLambda extends n0.ComposableLambda, runtime.ComposableLambda, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    default Object invoke(Object p1, Object composer, Object changed) {
        return c0(p1, composer, changed);
    }

    /** invoke(composer, changed): content without a receiver (see lambdas.ComposableLambdas). */
    default Object invoke(Object composer, Object changed) {
        // Always throws here, while Compose's ComposableLambda composes the content.
        throw new UnsupportedOperationException("a content lambda with a receiver");
    }
}
