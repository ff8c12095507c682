// Stands in for androidx.compose.runtime.internal.ComposableLambda under a renamed package (the stand-in's composable
// lambdas are ones): invoke(p1, composer, changed).
package lambdas;

public interface ComposableLambda {
    Object invoke(Object p1, Object composer, Object changed);
}
