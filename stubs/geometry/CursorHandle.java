// compile-only: stands in for ui-geometry's Rect.
package geometry;

public class CursorHandle {
    /**
     * Always 0L here, unlike Rect.center, which packs the rectangle's midpoint.
     */
    public long center() {
        return 0L;
    }
}
