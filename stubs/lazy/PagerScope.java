// compile-only: stands in for foundation's LazyLayoutItemContentFactory.
package lazy;

public class PagerScope {
    public Provider items = () -> null;

    public Object scopeRef;

    public interface Provider {
        Object provide();
    }
}
