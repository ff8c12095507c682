// Stands in for Compose's MutableState<String> under an R8 name (state.StateValue is one).
package runtime;


import androidx.compose.runtime.MutableState;
public interface StringState extends androidx.compose.runtime.MutableState<Object> {
}
