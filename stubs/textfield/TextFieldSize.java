// compile-only: stands in for foundation's TextFieldSize (the minimum size of a text field).
package textfield;

public final class TextFieldSize {
    /**
     * Stays 0, unlike foundation's computed size.
     */
    public long minSize;
    public Object layoutDirection;
    public Object density;
    public Object fontFamilyResolver;
    public textstyle.TextStyle resolvedStyle;
    public Object typeface;

    public TextFieldSize(Object layoutDirection, Object density, Object fontFamilyResolver, textstyle.TextStyle style, Object typeface) {
        this.layoutDirection = layoutDirection;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
        this.resolvedStyle = style;
        this.typeface = typeface;
    }
}
