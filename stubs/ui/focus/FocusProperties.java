// Stands in for androidx.compose.ui.focus.FocusProperties: whether a focus target can take focus.
package ui.focus;

public interface FocusProperties {
    boolean isEnabled();

    void setEnabled(boolean value);
}
