// compile-only: stands in for ui-unit's IntSize (boxed).
package units;

public final class IntSizeValue {
    public long packedValue;
}
