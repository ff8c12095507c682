// Stands in for kotlin.collections.EmptyMap under a renamed package.
package collections;

public final class EmptyMap {
    public static final java.util.Map INSTANCE = java.util.Collections.emptyMap();
}
