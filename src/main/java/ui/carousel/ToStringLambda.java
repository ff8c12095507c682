package ui.carousel;

import kotlin.jvm.internal.Lambda;

public final class ToStringLambda extends Lambda<Object> implements ta.c_2 {

    public static final ToStringLambda INSTANCE = new ToStringLambda();

    public ToStringLambda() {
        super(1);
    }

    @Override
    public final Object k0(Object t) {
        // A null argument gives the text "null", so the result is never null.
        return String.valueOf(t);
    }
}
