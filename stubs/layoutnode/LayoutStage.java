// compile-only: stands in for ui's LayoutNode.LayoutState.
package layoutnode;

public enum LayoutStage { MEASURING, PLACING, MEASURING_LOOKAHEAD, PLACING_LOOKAHEAD, IDLE }
