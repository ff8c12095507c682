// Stands in for the LazyDsl default `contentType = { null }` lambda under a renamed name (one of w1.g0_2's family).
package keys;

public final class ItemKeys extends w1.g0_2 {
    public static final ItemKeys INSTANCE = new ItemKeys();
}
