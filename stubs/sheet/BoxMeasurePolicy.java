// Stands in for foundation's Spacer under a renamed package: render(modifier) draws an empty view; and for
// rememberBoxMeasurePolicy (c, as s.BoxMeasurePolicy).
package sheet;

public final class BoxMeasurePolicy {
    public static void render(Object modifier, Object composer, int changed) {
        androidx.compose.runtime.ComposerImpl c = androidx.compose.runtime.ComposerImpl.current;
        androidx.compose.ui.platform.ViewRenderer.INSTANCE.emit(new android.view.View(c.getContext()),
                modifier == null ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) modifier, null);
    }

    public static j1.i0_2 c(Object alignment, boolean propagateMinConstraints, Object composer) {
        return s.BoxMeasurePolicy.c(alignment, propagateMinConstraints, composer);
    }
}
