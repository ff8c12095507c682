// Stands in for androidx.compose.ui.Alignment.Companion under a renamed name (the stand-in's alignments).
package app.timepicker;

import androidx.compose.ui.Alignment;

public final class AlignmentCompanion {
    private AlignmentCompanion() {
    }

    public static final Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
}
