// compile-only: stands in for Compose's Offset.minus (packed offsets) under a renamed holder.
package geometry;

public final class Offsets {
    private Offsets() {
    }

    /**
     * Always 0L here, unlike Offset.minus, which subtracts the two offsets.
     */
    public static long offsetBy(long offset, long other) {
        return 0L;
    }
}
