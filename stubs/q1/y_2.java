// compile-only: stands in for compose-ui TextRange helpers on the packed value (b collapsed, c end, e max, f min) under its R8 name (SwitchLambda's library cases; no screen reaches them).
package q1;

public final class y_2 {
    private y_2() {
    }

    public static boolean b(long range) {
        return (int) (range >> 32) == (int) range;
    }

    public static int c(long range) {
        return (int) range;
    }

    public static int e(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    public static int f(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }
}
