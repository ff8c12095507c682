// Stands in for an R8 class that merged semantics value lambdas; kind 0 = the state's value.
package foundation;

import kotlin.jvm.functions.Function0;

public final class SemanticsValueLambda implements Function0<Object> {
    private final Object state;
    private final int kind;

    public SemanticsValueLambda(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((androidx.compose.runtime.State<?>) state).getValue();
    }
}
