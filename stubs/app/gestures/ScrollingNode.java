// compile-only: stands in for compose foundation's ContentInViewNode (bring-into-view scrolling) under a made-up
// name; the stand-in never scrolls.
package app.gestures;

public class ScrollingNode {
    public long viewportSize;

    public long computeScrollOffset(long size, app.geometry.Bounds bounds) {
        return 0L;
    }
}
