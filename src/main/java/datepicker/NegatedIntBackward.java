/*
 * A shared function that negates an int, e.g. 30 to -30, used as the overlay's exit offset;
 * Integer.MIN_VALUE negates to itself.
 */
package datepicker;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NegatedIntBackward extends Lambda implements Function1 {
    public static final NegatedIntBackward INSTANCE = new NegatedIntBackward();

    public NegatedIntBackward() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        return -((Number) value).intValue();
    }
}
