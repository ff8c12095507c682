// compile-only: stands in for ui-text's ImeAction (boxed).
package textinput;

public final class ActionValue {
    public int value;
}
