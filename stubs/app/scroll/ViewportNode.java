// compile-only: stands in for compose foundation's BringIntoViewResponder node under a made-up name.
package app.scroll;

public class ViewportNode {
    public Object scrollingNode;

    public static app.geometry.Bounds boundsOf(ViewportNode node, app.nodes.Coordinates coordinates, kotlin.jvm.functions.Function0<?> bounds) {
        Object b = bounds.invoke();
        return b instanceof app.geometry.Bounds ? (app.geometry.Bounds) b : null;
    }
}
