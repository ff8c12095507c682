// compile-only: stands in for ui-unit's Constraints (boxed; packed accessors).
package unit;

/**
 * Helpers ignore c, unlike ui-unit.
 */
public final class Constraints {
    public long value;

    public static int getMinWidth(long c) {
        return 0;
    }

    public static int getMaxWidth(long c) {
        return Integer.MAX_VALUE;
    }

    public static int getMinHeight(long c) {
        return 0;
    }

    public static int getMaxHeight(long c) {
        return Integer.MAX_VALUE;
    }

    public static long copyDefault(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return c;
    }
}
