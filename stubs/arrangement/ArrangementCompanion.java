// Stands in for foundation's Arrangement under a renamed package (the stand-in's arrangements).
package arrangement;

import androidx.compose.foundation.layout.Arrangement;

public final class ArrangementCompanion {
    private ArrangementCompanion() {
    }

    public static final Arrangement.Vertical Top = Arrangement.INSTANCE.getTop();
    public static final HorizontalArrangement Start = HorizontalArrangement.of(Arrangement.INSTANCE.getStart().getGravity());
    public static final HorizontalArrangement Center = HorizontalArrangement.of(Arrangement.INSTANCE.getCenter().getGravity());
}
