// compile-only: stands in for foundation's placement block (places the placeable).
package layout;

public final class PlacementLambda {
    public PlacementLambda(Object placeable, int kind) {
    }
}
