// compile-only: stands in for ui-text's FontFamily.
package font;

public class FontFamily {
}
