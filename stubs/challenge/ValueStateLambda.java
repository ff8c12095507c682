// Stands in for the pickers' value callback: writes the picked number into the int state.
package challenge;

import kotlin.jvm.functions.Function1;

public final class ValueStateLambda implements Function1 {
    private final Object state;

    public ValueStateLambda(Object state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        ((androidx.compose.runtime.MutableIntState) state).setIntValue(((Number) value).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
