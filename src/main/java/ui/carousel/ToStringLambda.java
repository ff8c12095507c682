/*
 * Shared one-argument function that maps any value to String.valueOf of it, so null becomes the
 * string "null".
 */
package ui.carousel;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class ToStringLambda extends Lambda implements Function1 {

    public static final ToStringLambda INSTANCE = new ToStringLambda();

    public ToStringLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object t) {
        return String.valueOf(t);
    }
}
