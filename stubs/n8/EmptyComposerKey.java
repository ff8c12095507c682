// Stands in for Composer.Empty (E) a null ColorFilter (I) and ContentScale.Fit (L) under R8 names.
package n8;

public final class EmptyComposerKey {
    public static final u6.e_2 E = e_2.E;
    public static final androidx.fragment.app.r_2 I = null;
    /** L = ContentScale.Fit. */
    public static final androidx.compose.ui.layout.ContentScale L = androidx.compose.ui.layout.ContentScale.Companion.getFit();

    private EmptyComposerKey() {
    }
}
