// Stands in for compose-ui's packed value helpers under an R8 name: offset (two floats), intOffset (two ints).
package textfield;

public final class PackedValues {
    private PackedValues() {
    }

    public static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static long intOffset(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
