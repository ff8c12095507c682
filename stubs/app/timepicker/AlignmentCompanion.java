// Stands in for androidx.compose.ui.Alignment.Companion under a renamed name (the stand-in's alignments).
package app.timepicker;

import androidx.compose.ui.Alignment;

public final class AlignmentCompanion {
    private AlignmentCompanion() {
    }

    public static final Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();

    /** R8 names of Alignment.Companion members: K = CenterHorizontally, J = Start, I = CenterVertically, y = TopStart. */
    public static final r0.HorizontalAlignment K = () -> android.view.Gravity.CENTER_HORIZONTAL;
    public static final r0.HorizontalAlignment J = () -> android.view.Gravity.START;
    public static final r0.VerticalAlignment I = () -> android.view.Gravity.CENTER_VERTICAL;
    public static final Alignment y = Alignment.Companion.getTopStart();
    public static final Alignment C = Alignment.Companion.getCenter();

    /** Column's default horizontal alignment (Start), as ComposeLambda's card column reads it. */
    public static final modifier.HorizontalAlignment COLUMN_ALIGNMENT = new modifier.HorizontalAlignment() {
    };
}
