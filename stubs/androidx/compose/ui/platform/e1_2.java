// Stands in for compose-ui's platform composition locals under their R8 name: e = LocalDensity.
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class e1_2 {
    private e1_2() {
    }

    public static final ProvidableCompositionLocal<androidx.compose.ui.unit.Density> e = CompositionLocalsKt.getLocalDensity();
}
