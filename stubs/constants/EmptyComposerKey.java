// Stands in for Composer.Empty (the empty-slot marker) under an R8 name.
package constants;

public final class EmptyComposerKey {
    private EmptyComposerKey() {
    }

    public static final Object EMPTY = androidx.compose.runtime.Composer.Empty;

    /** ContentScale.Crop as the image stand-in reads it. */
    public static final Object IMAGE_SCALE = "Crop";
}
