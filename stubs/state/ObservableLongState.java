// Stands in for Compose's MutableLongState (mutableLongStateOf) under an R8 name, boxed; hands on to the Compose stand-in.
package state;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.SnapshotLongStateKt;

public final class ObservableLongState implements runtime.MutableState2, g0.y2_2 {
    private final MutableLongState state;

    public ObservableLongState(long initial) {
        state = SnapshotLongStateKt.mutableLongStateOf(initial);
    }

    public Long getValue() {
        return state.getLongValue();
    }

    public void setValue(Object value) {
        state.setLongValue(((Number) value).longValue());
    }

    /** Lets Kotlin callers assign `value` (a Kotlin var needs a setter of the getter's type). */
    public void setValue(Long value) {
        state.setLongValue(value);
    }
}
