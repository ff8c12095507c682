// compile-only: stands in for ui's LookaheadPassDelegate.
package layoutnode;

public class LookaheadPassDelegate {
    public LayoutDelegate layoutDelegate;
    public int previousLookaheadDepth;
    public int lookaheadDepth;
    public int lookaheadState;
    public LayoutStage layoutState;

    public void setLayoutState(LayoutStage stage) {
        layoutState = stage;
    }

    public void markRemeasure() {
    }
}
