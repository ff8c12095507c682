// Stands in for material's LocalColors under its R8 name (a_3): the light colors (c0.a0_2).
package c0;

public final class b0_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<a0_2> a_3 =
            new androidx.compose.runtime.ProvidableCompositionLocal<>(composer -> new a0_2());

    private b0_2() {
    }
}
