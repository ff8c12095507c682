// Stands in for androidx.compose.runtime's long state (SnapshotMutableLongStateImpl) under an R8 name: d(long) sets it.
package g0;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.SnapshotLongStateKt;

import kotlin.jvm.functions.Function1;

public final class j1_2 implements MutableLongState, y2_2 {
    private final MutableLongState state;

    public j1_2(long value) {
        state = SnapshotLongStateKt.mutableLongStateOf(value);
    }

    public void d(long value) {
        state.setLongValue(value);
    }

    @Override
    public long getLongValue() {
        return state.getLongValue();
    }

    @Override
    public void setLongValue(long value) {
        state.setLongValue(value);
    }

    @Override
    public Long getValue() {
        return state.getLongValue();
    }

    @Override
    public void setValue(Long value) {
        state.setLongValue(value);
    }

    @Override
    public Long component1() {
        return state.component1();
    }

    @Override
    public Function1<Long, kotlin.Unit> component2() {
        return state.component2();
    }
}
