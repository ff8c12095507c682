// compile-only: stands in for foundation's lazy-list snap layout info with its list state.
package support;

public class ListLayoutInfo implements LayoutInfo {
    public State state;

    public interface State {
        Info getInfo();
    }

    public interface Info {
        int getItemCount();
    }
}
