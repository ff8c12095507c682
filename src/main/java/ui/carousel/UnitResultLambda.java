package ui.carousel;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/**
 * Callback of one argument that always returns the shared unit value Unit.INSTANCE.
 */
public final class UnitResultLambda extends Lambda implements Function1 {

    public static final UnitResultLambda INSTANCE = new UnitResultLambda();

    public UnitResultLambda() {
        super(1);
    }

    // No-op callback: the argument is unboxed and ignored.
    @Override
    public final Object invoke(Object value) {
        // The cast still throws ClassCastException when the argument is not a v0.c_2.
        long packedValue = ((v0.c_2) value).a;
        return Unit.INSTANCE;
    }
}
