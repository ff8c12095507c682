// compile-only: stands in for compose-material-dialogs' MaterialDialogScope (renamed package).
package dialogs;

public interface DialogScope {
}
