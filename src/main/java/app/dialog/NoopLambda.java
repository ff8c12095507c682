/*
 * A zero-argument function that does nothing and returns Unit; its single INSTANCE is the
 * placeholder DialogKeyEntry puts in place of a released callback.
 */
package app.dialog;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class NoopLambda
extends Lambda
implements Function0 {
    public static final NoopLambda INSTANCE = new NoopLambda();

    public NoopLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
