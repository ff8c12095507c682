// Stands in for ui's Alignment.Companion under a renamed package: START = Alignment.Start (app.timepicker.AlignmentCompanion.J).
package alignment;

public final class Alignments {
    public static final r0.HorizontalAlignment START = app.timepicker.AlignmentCompanion.J;

    private Alignments() {
    }
}
