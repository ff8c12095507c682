// Stands in for com.vanpra.composematerialdialogs.MaterialDialogState under an R8 name (app.dialog.DialogState is it).
package q9;

public interface u_2 extends time.TimeState {
}
