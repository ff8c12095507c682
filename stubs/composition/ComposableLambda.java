// Stands in for androidx.compose.runtime.internal.ComposableLambda under a renamed package.
package composition;

import kotlin.jvm.functions.Function3;

public interface ComposableLambda extends androidx.compose.runtime.internal.ComposableLambda, Function3, composables.ComposableLambda {
}
