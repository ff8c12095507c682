// Stands in for ComposeUiNode under an R8 name (r = its Companion).
package l1;

public interface i_2 {
    Object r = androidx.compose.ui.node.ComposeUiNode.Companion;
}
