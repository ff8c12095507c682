// compile-only: stands in for material3's ModalBottomSheet anchor-change suspend block (sheetState.animateTo).
package androidx.compose.material3;

public final class w0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public w0_2(s1_2 sheetState, t1_2 target, float velocity, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
