// compile-only: stands in for Compose's DrawScope under a renamed package (size, Dp.toPx, drawCircle/drawArc $default forms;
// the stand-in draws nothing).
package drawing;

public interface PaintScope {
    long size();

    float toPixels(float dp);

    static void drawCircle(PaintScope scope, long color, float radius, long center, float alpha, StrokeStyle style, int mask) {
    }

    static void drawArc(PaintScope scope, long color, float startAngle, float sweepAngle, long topLeft, long size, StrokeStyle style) {
    }
}
