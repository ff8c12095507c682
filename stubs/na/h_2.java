// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under an R8 name: h is invokeSuspend.
package na;

public abstract class h_2 extends kotlin.coroutines.jvm.internal.SuspendLambda {
    protected h_2(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract Object h(Object result);

    @Override
    public Object invokeSuspend(Object result) {
        return h(result);
    }
}
