// compile-only: stands in for ui-text's FontSynthesis (boxed).
package font;

public final class FontSynthesis {
    public int value;
}
