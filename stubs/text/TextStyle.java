// Stands in for ui-text's TextStyle under a renamed package (the text stand-ins drop the style).
package text;

public final class TextStyle {
    public TextStyle(long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, Object fontFamily,
            long lineHeight, int defaults) {
    }
}
