// compile-only: stands in for ui-unit's Constraints under its R8 name (a = value, h = maxWidth).
package d2;

public final class a_2 {
    public long a;

    public static int h(long constraints) {
        return Integer.MAX_VALUE;
    }
}
