// Stands in for androidx.compose.ui.Alignment.Companion under a renamed name (the stand-in's alignments).
package app.timepicker;

import androidx.compose.ui.Alignment;

public final class AlignmentCompanion {
    private AlignmentCompanion() {
    }

    /** The alignments under their renamed types (each is the stand-in's alignment as well). */
    public static final Gravity centerHorizontally = new Gravity(android.view.Gravity.CENTER_HORIZONTAL);
    public static final Gravity center = new Gravity(android.view.Gravity.CENTER);
    public static final Gravity centerVertically = new Gravity(android.view.Gravity.CENTER_VERTICAL);
    public static final Gravity start = new Gravity(android.view.Gravity.START);
    public static final Gravity topStart = new Gravity(android.view.Gravity.TOP | android.view.Gravity.START);

    public static final class Gravity implements Alignment, Alignment.Horizontal, Alignment.Vertical, modifier.Alignment,
            modifier.HorizontalAlignment, modifier.VerticalAlignment, ui.HorizontalAlignment, ui.VerticalAlignment, ui.BiasAlignment {
        private final int gravity;

        Gravity(int gravity) {
            this.gravity = gravity;
        }

        @Override
        public int getGravity() {
            return gravity;
        }
    }

    /** R8 names of Alignment.Companion members: K = CenterHorizontally, J = Start, I = CenterVertically, y = TopStart. */
    public static final r0.HorizontalAlignment K = () -> android.view.Gravity.CENTER_HORIZONTAL;
    public static final r0.HorizontalAlignment J = () -> android.view.Gravity.START;
    public static final r0.VerticalAlignment I = () -> android.view.Gravity.CENTER_VERTICAL;
    public static final Alignment y = Alignment.Companion.getTopStart();
    public static final Alignment C = Alignment.Companion.getCenter();

    /** Column's default horizontal alignment (Start), as ComposeLambda's card column reads it. */
    public static final modifier.HorizontalAlignment COLUMN_ALIGNMENT = new modifier.HorizontalAlignment() {
    };

    /** Start, CenterVertically and Top as TimePickerLambda reads them (compile-only types: the node takes the default). */
    public static final modifier.HorizontalAlignment Start = new modifier.HorizontalAlignment() {
    };
    public static final modifier.VerticalAlignment CenterVertically = new modifier.VerticalAlignment() {
    };
    public static final modifier.VerticalAlignment Top = new modifier.VerticalAlignment() {
    };
    /** Column's and Row's default alignments (Start, Top), as the block confirmation card reads them. */
    public static final Gravity columnAlignment = new Gravity(android.view.Gravity.START);
    public static final Gravity rowAlignment = new Gravity(android.view.Gravity.TOP);
    /** The schedule card's time chip alignment (Center). */
    public static final Gravity boxAlignment = center;
}
