// Stands in for androidx.compose.ui.node.ComposeUiNode under a renamed package (COMPANION only).
package uinode;

public final class UiNode {
    public static final Object COMPANION = new Object();

    private UiNode() {
    }
}
