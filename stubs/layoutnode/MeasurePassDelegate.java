// compile-only: stands in for ui's MeasurePassDelegate.
package layoutnode;

public class MeasurePassDelegate {
    public LayoutDelegate layoutDelegate;
    public int previousDepth;
    public int depth;
    public int state;
    public LayoutStage layoutState;

    public void setLayoutState(LayoutStage stage) {
        layoutState = stage;
    }

    public void markRemeasure() {
    }
}
