package app.lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The feedback dialog's button labels (content of app.lambdas.ComposableLambdas 1 and 2). */
public final class SharedLambdas {
    /**
     * Holds only static lambdas, so it is never instantiated.
     */
    private SharedLambdas() {
    }

    /**
     * All three arguments are ignored; each call renders only its fixed label.
     */
    public static final Function3<Object, Object, Object, Object> Shared0 = (scope, composer, changed) -> label("Submit");
    public static final Function3<Object, Object, Object, Object> Shared1 = (scope, composer, changed) -> label("Cancel");

    private static Unit label(String text) {
        androidx.compose.material3.j2_2.text(text, null);
        return Unit.INSTANCE;
    }
}
