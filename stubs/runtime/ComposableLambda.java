// Stands in for androidx.compose.runtime.internal.ComposableLambda under a renamed package: invoke(p1, composer, changed).
package runtime;

public interface ComposableLambda {
    Object invoke(Object p1, Object composer, Object changed);
}
