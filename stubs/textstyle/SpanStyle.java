// compile-only: stands in for ui-text's SpanStyle (font fields).
package textstyle;

public class SpanStyle {
    public font.FontFamily fontFamily;
    public font.FontWeight fontWeight;
    public font.FontStyle fontStyle;
    public font.FontSynthesis fontSynthesis;
}
