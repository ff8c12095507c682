// Stands in for compose-ui's Offset (x and y floats packed in a long).
package geometry;

public final class Offset {
    public static final long ZERO = 0L;
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    /** x of a packed offset (or size): the high 32 bits as a float. */
    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** y of a packed offset (or size): the low 32 bits as a float. */
    public static float getY(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    public static final long Unspecified = UNSPECIFIED;

    /** Offset equality on packed values. */
    public static boolean equals(long a, long b) {
        return a == b;
    }

    /** times(operand): both coordinates scaled. */
    public static long scale(float operand, long packed) {
        return ((long) Float.floatToRawIntBits(getX(packed) * operand) << 32)
                | (Float.floatToRawIntBits(getY(packed) * operand) & 0xFFFFFFFFL);
    }
}
