// Stands in for an R8 class that merged compose helpers: updateChangedFlags (compose-runtime RecomposeScopeImplKt).
package support;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** The stand-in never skips, so the changed flags pass through. */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    /** compile-only: Size.center and Size(width, height) as packed longs (app.onboarding.ProgressArcContent). */
    public static long centerOf(long size) {
        // Always 0 here; Size.center packs half the width and height.
        return 0L;
    }

    public static long sizeOf(float width, float height) {
        return 0L;
    }
}
