// compile-only: stands in for ui-geometry's Rect(offset, size).
package shapes;

public final class ErrorUtils {
    /**
     * Offset and size are dropped here; ui-geometry's Rect keeps both.
     */
    public static geometry.CursorHandle createHandle(long offset, long size) {
        return new geometry.CursorHandle();
    }
}
