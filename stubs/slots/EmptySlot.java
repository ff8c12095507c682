// Stands in for Composer.Empty under a renamed name (what rememberedValue answers for an empty slot).
package slots;

public final class EmptySlot {
    private EmptySlot() {
    }

    public static final Object VALUE = androidx.compose.runtime.Composer.Empty;
}
