// compile-only: stands in for ui's LayoutNode as the pass delegates read it.
package layoutnode;

public class LayoutNode {
    public LayoutDelegate layoutDelegate;
    public Owner owner;
    public final vectors.MutableVector nodes = new vectors.MutableVector();
    public int depth;

    public java.util.List getNodesList() {
        return java.util.Arrays.asList(nodes.content).subList(0, nodes.size);
    }

    public vectors.MutableVector getNodes() {
        return nodes;
    }

    public Owner getOwner() {
        return owner;
    }

    public int getDepth() {
        return depth;
    }

    /**
     * Does nothing, unlike LayoutNode, which schedules a lookahead.
     */
    public void requestLookaheadMeasure() {
    }

    public void requestLookaheadRemeasure() {
    }
}
