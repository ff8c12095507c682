// compile-only: stands in for ui-text's ImeAction command.
package textinput;

public final class ActionCommand {
    public final int action;

    public ActionCommand(int action) {
        this.action = action;
    }
}
