/*
 * Wraps an int line index with value equality, so two LineIndex objects with the same value are
 * equal and hash alike.
 */
package app.ui.limit;

public final class LineIndex {

    public final int value;

    public LineIndex(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        // Any object that is not a LineIndex, including null, is unequal.
        if (!(other instanceof LineIndex)) {
            return false;
        }
        int value = ((LineIndex) other).value;
        return this.value == value;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public String toString() {
        return "LineIndex(value=" + this.value + ")";
    }
}
