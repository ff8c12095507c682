// compile-only: stands in for Firebase's ImmutableSortedSet iterator under its R8 package (not served).
package w7;

public abstract class SortedSetIterator implements java.util.Iterator<Object> {
}
