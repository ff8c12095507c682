// Stands in for foundation-layout's Arrangement under a renamed package (the stand-in's arrangements).
package arrangement;

import androidx.compose.foundation.layout.Arrangement;

public final class ArrangementCompanion {
    private ArrangementCompanion() {
    }

    public static final Object top = Arrangement.INSTANCE.getTop();
    public static final Object start = Arrangement.INSTANCE.getStart();
}
