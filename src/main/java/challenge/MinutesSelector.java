package challenge;

/** The minute picker's label: the number of minutes. */
public final class MinutesSelector implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final MinutesSelector INSTANCE = new MinutesSelector();

    @Override
    public Object invoke(Object minutes) {
        // 5 minutes shows as "5", not "05"; a null value shows as the text "null".
        return String.valueOf(minutes);
    }
}
