// compile-only: stands in for ui's LayoutNodeLayoutDelegate.
package layoutnode;

public class LayoutDelegate {
    public int measureCount;
    public int lookaheadCount;
    public LayoutNode node;
    public MeasurePassDelegate measurePassDelegate;
    public LookaheadPassDelegate lookaheadPassDelegate;
}
