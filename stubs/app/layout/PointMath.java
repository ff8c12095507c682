// Stands in for compose ui-geometry's Offset helpers (isSpecified, Offset(x, y)) under a made-up name.
package app.layout;

public final class PointMath {
    public static boolean isSpecified(long packed) {
        return packed != app.geometry.PackedPoint.UNSPECIFIED;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
