// Stands in for Composer.Empty (E) and a null ColorFilter (I) under R8 names.
package n8;

public final class EmptyComposerKey {
    public static final u6.e_2 E = e_2.E;
    public static final androidx.fragment.app.r_2 I = null;

    private EmptyComposerKey() {
    }
}
