// compile-only: stands in for foundation text-selection helpers (anchor x of a line end, Offset packing).
package textfield;

public final class ComposableLambdas {
    public static float anchorOffset(typography.TextLayout layout, int offset, boolean start, boolean reversed) {
        return 0f;
    }

    public static long offsetOf(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
