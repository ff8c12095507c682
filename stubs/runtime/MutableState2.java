// Stands in for Compose's MutableLongState (boxed) under an R8 name; state.ObservableLongState is one.
package runtime;

public interface MutableState2 {
    Long getValue();

    void setValue(Object value);
}
