// Stands in for ui-unit's IntSize (boxed packed width/height).
package unit;

public final class IntSize {
    public final long packedValue;

    public IntSize(long packedValue) {
        this.packedValue = packedValue;
    }

    public static int getHeight(long packed) {
        return (int) packed;
    }
}
