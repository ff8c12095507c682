// Stands in for compose-ui's DrawScope (the stand-in draws no canvas content): size, toPx, drawLine.
package drawscope;

public interface DrawScope {
    long getSize();

    float toPx(float dp);

    void drawLine(long color, long start, long end, float strokeWidth, int cap);

    /** drawLine$default: the mask leaves the other arguments at their defaults. */
    static void drawLineDefault(DrawScope scope, long color, long start, long end, float strokeWidth, int cap, float alpha, int mask) {
        // Alpha is dropped even where the mask keeps it.
        scope.drawLine(color, start, end, strokeWidth, cap);
    }
}
