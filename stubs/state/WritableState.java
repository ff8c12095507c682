// Stands in for Compose's MutableState under another R8 name (the view model's states are ObservableState, which is one).
package state;

import androidx.compose.runtime.MutableState;

public interface WritableState extends MutableState<Object> {
}
