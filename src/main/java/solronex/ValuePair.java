/*
 * An immutable pair of two nullable values. Two pairs are equal when both parts are equal, and the
 * hash is 31 * hash(first) + hash(second), with null counting as 0.
 */
package solronex;

import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;

public final class ValuePair<A, B> implements Serializable {
    public final A first;
    public final B second;

    public ValuePair( A first,  B second) {
        this.first = first;
        this.second = second;
    }

    public boolean equals( Object o) {
        if (this == o) return true;
        if (!(o instanceof ValuePair)) return false;

        ValuePair<?, ?> other = (ValuePair<?, ?>) o;
        // areEqual treats two nulls as equal, so (null, x) equals (null, x).
        return Intrinsics.areEqual(first, other.first) && Intrinsics.areEqual(second, other.second);
    }

    public int hashCode() {
        int result = (first != null) ? first.hashCode() : 0;
        result = 31 * result + ((second != null) ? second.hashCode() : 0);
        return result;
    }

    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
