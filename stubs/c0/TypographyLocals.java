// Stands in for material3's LocalTypography under an R8 package.
package c0;

public final class TypographyLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Typography> LocalTypography =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(Typography::new);

    private TypographyLocals() {
    }
}
