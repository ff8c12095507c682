// Stands in for Compose's MutableState under its R8 name: the Compose stand-in's state (see coroutines.AppExecutors).
package state;

import androidx.compose.runtime.MutableState;

public interface StateValue extends MutableState<Object>, runtime.StringState {
}
