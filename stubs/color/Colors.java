// Stands in for ui-graphics' Color.copy(alpha) under a renamed name (colours as ARGB longs).
package color;

public final class Colors {
    private Colors() {
    }

    public static long withAlpha(long color, float alpha) {
        return (color & 0xFFFFFFL) | ((long) Math.round(alpha * 255) << 24);
    }
}
