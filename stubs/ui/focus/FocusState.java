// Stands in for androidx.compose.ui.focus.FocusState: what a focus-changed listener is told.
package ui.focus;

public interface FocusState {
    boolean isFocused();

    boolean getHasFocus();
}
