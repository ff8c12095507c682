// Stands in for the pickers' value callback: writes the picked number into the int state.
package challenge;

public final class ValueStateLambda implements ta.c_2 {
    private final Object state;

    public ValueStateLambda(Object state, int kind) {
        this.state = state;
    }

    @Override
    public Object k0(Object value) {
        ((androidx.compose.runtime.MutableIntState) state).setIntValue(((Number) value).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
