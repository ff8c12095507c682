// compile-only: stands in for ui's PathNode.HorizontalTo.
package vector;

public final class HorizontalLineNode {
    public final float x;

    public HorizontalLineNode(float x) {
        this.x = x;
    }
}
