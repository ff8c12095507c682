// compile-only: stands in for foundation's computeSizeForDefaultText.
package textfield;

public final class TextLayoutHelper {
    public static final String DEFAULT_TEXT = "H";

    public static long computeSizeForDefaultText(Object style, Object density, Object resolver, String text, int maxLines) {
        // Zero; foundation measures.
        return 0L;
    }
}
