// Stands in for ui-res painterResource and ui-unit's Int.sp under a renamed name (a size in sp as a TextUnit long).
package res;

public final class Resources {
    private Resources() {
    }

    public static androidx.compose.ui.graphics.painter.Painter painter(int id, Object composer) {
        return new androidx.compose.ui.graphics.painter.ResourcePainter(id);
    }

    public static long sp(int value) {
        // Lacks the sp unit bits Compose sets above the float bits.
        return Float.floatToIntBits(value);
    }
}
