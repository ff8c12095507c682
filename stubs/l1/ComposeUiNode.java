// Stands in for compose-ui's ComposeUiNode under its R8 package: r = its Companion (the setters are l1.ComposeUiNodeSetters).
package l1;

public final class ComposeUiNode {
    public static final ComposeUiNode r = new ComposeUiNode();

    private ComposeUiNode() {
    }
}
