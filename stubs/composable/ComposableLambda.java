// Stands in for androidx.compose.runtime.internal.ComposableLambda under a renamed package: invoke(p1, composer, changed) is c0.
package composable;

public interface ComposableLambda extends n0.ComposableLambda, runtime.ComposableLambda {
    default Object invoke(Object p1, Object composer, Object changed) {
        return c0(p1, composer, changed);
    }
}
