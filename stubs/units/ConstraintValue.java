// compile-only: stands in for ui's Constraints (a packed long) under a renamed package.
package units;

public final class ConstraintValue {
    public final long value;

    public ConstraintValue(long value) {
        this.value = value;
    }
}
