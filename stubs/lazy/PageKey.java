// compile-only: stands in for foundation's lazy layout item key with its index hint.
package lazy;

public final class PageKey {
    public Object key;
    public runtime.IndexState state;
}
