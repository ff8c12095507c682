// compile-only: stands in for ui-text's AnnotatedString.
package typography;

public class AnnotatedText {
    public String text = "";

    public int length() {
        return text.length();
    }
}
