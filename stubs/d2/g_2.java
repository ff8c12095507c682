// compile-only: stands in for ui-unit IntOffset (boxed: a = packed; b = y) under its R8 name (SwitchLambda's library cases; no screen reaches them).
package d2;

public final class g_2 {
    public long a;

    public static int b(long packed) {
        return (int) packed;
    }

    /** c: the IntOffset threshold default as the date picker's slide reads it (0). */
    public static final int c = 0;

    public g_2() {
    }

    public g_2(long packed) {
        this.a = packed;
    }
}
