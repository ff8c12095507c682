// compile-only: stands in for ui-text's TextLayoutResult.
package typography;

/**
 * Fixed, unlike ui-text.
 */
public class TextLayout {
    public geometry.CursorHandle boundingBox(int offset) {
        return null;
    }

    public int lineForOffset(int offset) {
        return 0;
    }

    public int lineStart(int line) {
        return 0;
    }

    public int lineEnd(int line, boolean visibleEnd) {
        return 0;
    }
}
