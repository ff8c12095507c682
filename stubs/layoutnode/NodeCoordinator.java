// compile-only: stands in for ui's NodeCoordinator (its draw block).
package layoutnode;

public class NodeCoordinator {
    public static final graphics.SharedLayerScope SHARED_SCOPE = new graphics.SharedLayerScope();

    public void attachFocus(graphics.FocusEvent event) {
    }
}
