// compile-only: stands in for ui-text's TextStyle (its span style).
package textstyle;

public class TextStyle {
    public SpanStyle spanStyle = new SpanStyle();
}
