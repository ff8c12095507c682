// compile-only: stands in for ui-text's TextFieldValue (selection and composition ranges).
package textinput;

public class TextValue {
    public long selection;
    public Object composition;
}
