// Stands in for Compose's MutableState under its R8 name, until the Compose stand-in is in this build; then this
// name (and coroutines.AppExecutors.createState) should hand on to androidx.compose.runtime.MutableState.
package state;

public interface StateValue {
    Object getValue();

    void setValue(Object value);
}
