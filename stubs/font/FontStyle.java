// compile-only: stands in for ui-text's FontStyle (boxed).
package font;

public final class FontStyle {
    public int value;
}
