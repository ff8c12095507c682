// compile-only: stands in for foundation's BringIntoView node (its coordinates).
package nodes;

public interface LayoutHolder {
    placement.LayoutCoordinates getCoordinates();
}
