// Stands in for Compose's MutableState under an R8 name; `of` hands on to the Compose stand-in's state (writes recompose).
package state;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function1;

public interface ObservableState extends WritableState {
    static ObservableState of(Object initial) {
        MutableState<Object> state = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
        return new ObservableState() {
            @Override
            public Object getValue() {
                return state.getValue();
            }

            @Override
            public void setValue(Object value) {
                state.setValue(value);
            }

            @Override
            public Object component1() {
                return state.component1();
            }

            @Override
            public Function1<Object, kotlin.Unit> component2() {
                return state.component2();
            }
        };
    }
}
