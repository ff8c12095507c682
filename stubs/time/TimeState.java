// Stands in for com.vanpra.composematerialdialogs.MaterialDialogState under a renamed package (app.dialog.DialogState).
package time;

public interface TimeState {
}
