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
}
