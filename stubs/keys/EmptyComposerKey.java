// Stands in for Composer.Empty (the empty-slot marker) under an R8 name.
package keys;

public final class EmptyComposerKey {
    private EmptyComposerKey() {
    }

    public static final Object EMPTY = androidx.compose.runtime.Composer.Empty;
}
