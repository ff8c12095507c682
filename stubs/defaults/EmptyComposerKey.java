// Stands in for an R8 holder of a ContentScale constant (coil's image scale; the image stand-in keeps none) and of
// Composer.Empty (EMPTY).
package defaults;

public final class EmptyComposerKey {
    private EmptyComposerKey() {
    }

    /**
     * Null here; coil's ContentScale values never are.
     */
    public static final androidx.fragment.app.r_2 itemStyle = null;

    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
}
