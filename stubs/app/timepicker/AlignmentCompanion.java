// Stands in for androidx.compose.ui.Alignment.Companion under a renamed name (the stand-in's alignments).
package app.timepicker;

import androidx.compose.ui.Alignment;

public final class AlignmentCompanion {
    private AlignmentCompanion() {
    }

    public static final Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();

    /** Column's default horizontal alignment (Start), as ComposeLambda's card column reads it. */
    public static final modifier.HorizontalAlignment COLUMN_ALIGNMENT = new modifier.HorizontalAlignment() {
    };
}
