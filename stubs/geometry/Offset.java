// compile-only: stands in for ui-geometry's Offset (boxed packed value).
package geometry;

public final class Offset {
    public static final long ZERO = 0L;
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getY(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
