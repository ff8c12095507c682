// Stands in for ui's Alignment.Vertical under a renamed package (app.timepicker.AlignmentCompanion's values are one).
package modifier;

public interface VerticalAlignment {
}
