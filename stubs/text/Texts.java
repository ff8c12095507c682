// Stands in for coil's AsyncImage under a renamed name: text(model, contentDescription, modifier, ...) (the rest dropped).
package text;

import androidx.compose.runtime.Composer;

public final class Texts {
    private Texts() {
    }

    public static void text(Object model, String contentDescription, Object modifier, Object transform, Object onState, Object alignment,
                            Object contentScale, float alpha, Object colorFilter, int filterQuality, Composer composer, int changed, int defaults) {
        coil.compose.AsyncImageKt.AsyncImage(model, contentDescription, (androidx.compose.ui.Modifier) modifier);
    }
}
