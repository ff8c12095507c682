// Stands in for compose-animation's EnterExitState.
package app.ui;

public enum EnterExitState {
    PreEnter,
    Visible,
    PostExit
}
