// Stands in for compose ui-geometry's Offset (two floats packed in a long) under a made-up name.
package app.geometry;

public final class PackedPoint {
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;
    public final long packed;

    public PackedPoint(long packed) {
        this.packed = packed;
    }

    public static float xOf(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float yOf(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static long minus(long a, long b) {
        return app.layout.PointMath.pack(xOf(a) - xOf(b), yOf(a) - yOf(b));
    }
}
