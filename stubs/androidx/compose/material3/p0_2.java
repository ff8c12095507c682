// compile-only: stands in for material3's sheet-hiding suspend lambda (ModalBottomSheet) under an R8 name; the stand-in
// sheet has nothing to hide, so it only returns.
package androidx.compose.material3;

public final class p0_2 extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final s1_2 state;

    public p0_2(s1_2 state, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.state = state;
    }

    @Override
    public Object invokeSuspend(Object result) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new p0_2(state, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((p0_2) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
