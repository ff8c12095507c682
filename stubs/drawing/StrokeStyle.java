// compile-only: stands in for Compose's Stroke(width, miter, cap, join, pathEffect) $default constructor under a renamed package.
package drawing;

public final class StrokeStyle {
    public final float width;

    public StrokeStyle(float width, float miter, int cap, int join, int mask) {
        // Only width is kept.
        this.width = width;
    }
}
