// Stands in for androidx.compose.runtime.internal.ComposableLambda under a renamed package (the label singletons).
package lambdas;

public interface ComposableLambda extends androidx.compose.runtime.internal.ComposableLambda {
}
