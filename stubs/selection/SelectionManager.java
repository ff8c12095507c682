// compile-only: stands in for foundation's TextFieldSelectionManager (BranchingCoroutine 6 reads it as textselection.DragManager).
package selection;

public class SelectionManager extends textselection.DragManager {
}
