// Stands in for androidx.compose.runtime.internal.ComposableLambda under a renamed package (composition.ComposableLambda is one).
package composables;

public interface ComposableLambda extends androidx.compose.runtime.internal.ComposableLambda, kotlin.jvm.functions.Function3 {
}
