package challenge;

/** The hour picker's label: the number of hours. */
public final class HoursSelector implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final HoursSelector INSTANCE = new HoursSelector();

    @Override
    public Object invoke(Object hours) {
        // No zero padding: 7 hours labels as "7", and null becomes "null" instead of throwing.
        return String.valueOf(hours);
    }
}
