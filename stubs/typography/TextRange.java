// compile-only: stands in for ui-text's TextRange (packed start/end).
package typography;

public final class TextRange {
    public static final int DEFAULT_VALUE = 0;

    public static int rangeEnd(long range) {
        return (int) range;
    }

    public static boolean equalsRange(long a, long b) {
        return a == b;
    }
}
