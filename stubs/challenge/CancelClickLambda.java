// compile-only: stands in for the no-phone challenge's cancel click.
package challenge;

public final class CancelClickLambda implements kotlin.jvm.functions.Function0<Object> {
    public static final CancelClickLambda INSTANCE = new CancelClickLambda();

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
