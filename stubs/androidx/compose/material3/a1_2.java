// compile-only: stands in for material3 ModalBottomSheet's drag-delta suspend lambda under its R8 name (SwitchLambda's library cases; no screen reaches them).
package androidx.compose.material3;

public final class a1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public a1_2(s1_2 state, float delta, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
