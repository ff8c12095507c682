// Stands in for androidx.compose.ui.window.DialogProperties under an R8 name (nothing to set on the host).
package app.compose.dialogs;

public final class v_2 {
}
