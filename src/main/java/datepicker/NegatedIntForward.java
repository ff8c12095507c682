/*
 * A shared function that negates an int, e.g. 30 to -30, used as the overlay's enter offset;
 * Integer.MIN_VALUE negates to itself.
 */
package datepicker;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NegatedIntForward extends Lambda implements Function1 {
    public static final NegatedIntForward INSTANCE = new NegatedIntForward();

    public NegatedIntForward() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        return -((Number) value).intValue();
    }
}
