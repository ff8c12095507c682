// Stands in for foundation's Spacer under a renamed package: render(modifier) draws an empty view.
package sheet;

public final class BoxMeasurePolicy {
    public static void render(Object modifier, Object composer, int changed) {
        androidx.compose.runtime.ComposerImpl c = androidx.compose.runtime.ComposerImpl.current;
        androidx.compose.ui.platform.ViewRenderer.INSTANCE.emit(new android.view.View(c.getContext()),
                modifier == null ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) modifier, null);
    }
}
