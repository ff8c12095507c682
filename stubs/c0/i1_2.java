// Stands in for material's LocalElevationOverlay under its R8 name (a_3): the default overlay, c0.m0_2.
package c0;

public final class i1_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<h1_2> a_3 =
            new androidx.compose.runtime.ProvidableCompositionLocal<>(composer -> m0_2.INSTANCE);

    private i1_2() {
    }
}
