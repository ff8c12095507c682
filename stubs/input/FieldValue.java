// Stands in for Compose's TextFieldValue under an R8 name: the field's text as annotated.text (AnnotatedString).
package input;

public final class FieldValue {
    public final Annotated annotated;

    public FieldValue(String text) {
        this.annotated = new Annotated(text);
    }

    /** Compose's AnnotatedString: its text. */
    public static final class Annotated {
        public final String text;

        public Annotated(String text) {
            this.text = text;
        }
    }
}
