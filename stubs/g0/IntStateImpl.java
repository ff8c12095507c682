// Stands in for runtime's SnapshotMutableIntStateImpl under an R8 name (the stand-in's int state).
package g0;

public final class IntStateImpl implements w2_2 {
    private final androidx.compose.runtime.MutableIntState state;

    public IntStateImpl(int value) {
        state = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(value);
    }

    @Override
    public int c() {
        return state.getIntValue();
    }
}
