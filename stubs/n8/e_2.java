// Stands in for the R8 holder of Composer.Empty (E), what rememberedValue() answers for an empty slot.
package n8;

public final class e_2 {
    public static final u6.e_2 E = (u6.e_2) androidx.compose.runtime.Composer.Empty;

    private e_2() {
    }

    /** ContentScale.Crop (the stand-in's image view scales to fill). */
    public static final androidx.fragment.app.r_2 I = new androidx.fragment.app.r_2();
}
