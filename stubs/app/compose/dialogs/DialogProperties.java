// Stands in for androidx.compose.ui.window.DialogProperties (nothing to set on the host; v_2 is its R8 name).
package app.compose.dialogs;

public final class DialogProperties {
}
