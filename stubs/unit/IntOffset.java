// Stands in for compose-ui's IntOffset (x and y ints packed in a long).
package unit;

public final class IntOffset {
    public final long packedValue;

    public IntOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
