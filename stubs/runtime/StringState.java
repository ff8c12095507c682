// Stands in for Compose's MutableState<String> under an R8 name (state.StateValue is one).
package runtime;

public interface StringState extends androidx.compose.runtime.MutableState<Object> {
}
