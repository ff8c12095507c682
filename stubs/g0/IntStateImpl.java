// Stands in for runtime's SnapshotMutableIntStateImpl under an R8 name (the stand-in's int state, also seen as g0.d1_2).
package g0;

public final class IntStateImpl extends d1_2 implements w2_2 {
    public IntStateImpl(int value) {
        super(value);
    }

    @Override
    public int c() {
        return getIntValue();
    }
}
