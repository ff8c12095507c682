// Stands in for Compose's mutableStateOf under its R8 name: a Compose stand-in state, so a write recomposes.
package coroutines;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;
import state.StateValue;

public final class AppExecutors {
    private AppExecutors() {
    }

    public static StateValue createState(Object initial) {
        return new State(initial);
    }

    private static final class State extends SnapshotMutableStateImpl<Object> implements StateValue {
        State(Object initial) {
            super(initial, SnapshotStateKt.structuralEqualityPolicy());
        }
    }
}
