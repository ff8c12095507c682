// Stands in for androidx.compose.ui.Modifier.Node: the base of the nodes that modifier elements create.
package r0;

public abstract class ModifierNode implements l1.DelegatableNode {
}
