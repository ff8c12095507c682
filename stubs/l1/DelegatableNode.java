// Stands in for androidx.compose.ui.node.DelegatableNode: a modifier node that can reach the node it is attached to.
package l1;

public interface DelegatableNode {
}
