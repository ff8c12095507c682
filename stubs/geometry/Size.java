// Compile-only: stands in for Compose's geometry Size under an R8 name (StateSetter's library cases only read it).
package geometry;

public final class Size {
    public final long packedValue;

    public Size(long packedValue) {
        this.packedValue = packedValue;
    }
}
