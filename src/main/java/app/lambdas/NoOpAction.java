/*
 * A shared zero-argument callback that does nothing and returns Unit, for places that need a
 * Function0 but no action.
 */
package app.lambdas;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * A {@code Function0} lambda that does nothing.
 */
public final class NoOpAction extends Lambda implements Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() { super(0); }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
