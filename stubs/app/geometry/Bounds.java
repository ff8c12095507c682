// Stands in for compose ui-geometry's Rect (translate by an Offset) under a made-up name.
package app.geometry;

public final class Bounds {
    public final float left, top, right, bottom;

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public Bounds translate(long offset) {
        float x = PackedPoint.xOf(offset), y = PackedPoint.yOf(offset);
        return new Bounds(left + x, top + y, right + x, bottom + y);
    }
}
