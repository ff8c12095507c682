// compile-only: stands in for foundation LazyListState.scrollToItem's suspend lambda under its R8 name (SwitchLambda's library cases; no screen reaches them).
package v;

public final class j0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public j0_2(h0_2 state, int index, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Scrolls nothing, unlike scrollToItem.
        return kotlin.Unit.INSTANCE;
    }
}
