// compile-only: stands in for material ModalDrawer's close action under its R8 name (SwitchLambda's library cases; no screen reaches them).
package p;

import kotlinx.coroutines.CoroutineScope;

public final class q0_2 implements kotlin.jvm.functions.Function0<Object> {
    public q0_2(c0.e1_2 drawer, int kind, CoroutineScope scope) {
    }

    @Override
    public Object invoke() {
        return Boolean.TRUE;
    }
}
