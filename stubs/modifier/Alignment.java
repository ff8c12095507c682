// Stands in for androidx.compose.ui.Alignment under a renamed package (app.timepicker.AlignmentCompanion's values are one).
package modifier;

public interface Alignment {
}
