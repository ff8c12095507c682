// compile-only: stands in for foundation's TextDelegate (its text).
package textfield;

public class TextSource {
    public typography.AnnotatedText text;
}
