// Stands in for ui's ComposeUiNode under a renamed package (the Companion the node path reads).
package node;

public final class ComposeUiNode {
    public static final ComposeUiNode Companion = new ComposeUiNode();
    public static final ComposeUiNode COMPANION = Companion;

    public static final ComposeUiNode r = Companion;
}
