// Stands in for androidx.compose.ui.focus.FocusStateImpl: the four focus states of a focus target.
package ui.focus;

public enum FocusStateImpl implements FocusState {
    Active, ActiveParent, Captured, Inactive;

    @Override
    public boolean isFocused() {
        return this == Active || this == Captured;
    }

    @Override
    public boolean getHasFocus() {
        return this != Inactive;
    }
}
