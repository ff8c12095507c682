// Stands in for androidx.compose.runtime's MutableLongState (boxed value) under an R8 name; g0.j1_2 and the view model's
// state.ObservableLongState are ones.
package g0;

public interface y2_2 {
    Long getValue();

    void setValue(Long value);
}
