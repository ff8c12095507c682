// Stands in for androidx.compose.material (M2) CardKt under an R8 name: a = Card(modifier, shape, colors, elevation, border, content).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class y1_2 {
    private y1_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(Object modifier, Object shape, long containerColor, long contentColor, float elevation, float pressedElevation,
                         Object border, Object content, Composer composer, int changed, int defaults) {
        // Ignores shape, colours, elevation and border.
        androidx.compose.material.CardKt.Card((androidx.compose.ui.Modifier) modifier, (kotlin.jvm.functions.Function2<Composer, Integer, Object>) content);
    }
}
