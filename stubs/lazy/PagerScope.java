// Stands in for foundation's LazyLayoutItemContentFactory; app.pager.SaveableStateHolderImpl is one.
package lazy;

public class PagerScope {
    public Provider items = () -> null;

    public Object scopeRef;

    public interface Provider {
        Object provide();
    }
}
