// Stands in for androidx.compose.runtime.MutableState under an R8 name (the schedule screen's dialog flag).
package g0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;

public interface e1_2 extends MutableState<Object> {
    final class Impl extends SnapshotMutableStateImpl<Object> implements e1_2 {
        public Impl(Object initial) {
            super(initial, SnapshotStateKt.structuralEqualityPolicy());
        }
    }
}
