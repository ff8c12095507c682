// Stands in for foundation's Arrangement under a renamed package (the stand-in's arrangements).
package arrangement;

import androidx.compose.foundation.layout.Arrangement;

public final class ArrangementCompanion {
    private ArrangementCompanion() {
    }

    public static final Arrangement.Vertical Top = Arrangement.INSTANCE.getTop();
    public static final HorizontalArrangement Start = HorizontalArrangement.of(Arrangement.INSTANCE.getStart().getGravity());
    public static final HorizontalArrangement Center = HorizontalArrangement.of(Arrangement.INSTANCE.getCenter().getGravity());
    public static final Object top = Arrangement.INSTANCE.getTop();
    public static final Object start = Arrangement.INSTANCE.getStart();

    /** SpaceBetween and Center as the schedule card reads them. */
    public static final VerticalArrangement spaceBetween = VerticalArrangement.of(Arrangement.INSTANCE.getSpaceBetween().getGravity());
    public static final VerticalArrangement center = VerticalArrangement.of(Arrangement.INSTANCE.getCenter().getGravity());
}
