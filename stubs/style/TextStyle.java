// Stands in for ui-text's TextStyle(color, fontSize, fontWeight, fontFamily, ...$default) under a renamed package (the
// text stand-in draws the text only).
package style;

public final class TextStyle {
    public final long color;
    public final long fontSize;

    public TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight,
            int defaults) {
        this.color = color;
        this.fontSize = fontSize;
    }
}
