// Stands in for foundation's cached item content (key and index hint); app.pager.StateEntry is one.
package lazy;

public class PageKey {
    public Object key;
    public runtime.IndexState state;
}
