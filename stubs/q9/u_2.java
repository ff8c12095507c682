// Stands in for com.vanpra.composematerialdialogs.MaterialDialogState under an R8 name (app.dialog.DialogState is it);
// a() is another caller's (PictureGridContent's effect tracker, compile-only: false).
package q9;

public interface u_2 extends time.TimeState {
    default boolean a() {
        return false;
    }
}
