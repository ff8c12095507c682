// compile-only: stands in for ui-unit's Constraints under its R8 name (a = value, h = maxWidth).
package d2;

public final class a_2 {
    public long a;

    public static int h(long constraints) {
        // Always unbounded here; Compose decodes maxWidth from the packed value.
        return Integer.MAX_VALUE;
    }

    /** d = hasBoundedWidth (the host has no measure pass: widths are unbounded, see h). */
    public static boolean d(long constraints) {
        return h(constraints) != Integer.MAX_VALUE;
    }
}
