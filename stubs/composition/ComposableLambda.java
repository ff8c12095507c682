// Stands in for androidx.compose.runtime.internal.ComposableLambda under a renamed package.
package composition;

public interface ComposableLambda extends androidx.compose.runtime.internal.ComposableLambda, kotlin.jvm.functions.Function3, composables.ComposableLambda {
}
