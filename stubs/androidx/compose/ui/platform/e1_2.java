// Stands in for compose-ui's platform composition locals under their R8 name: e = LocalDensity.
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class e1_2 {
    private e1_2() {
    }

    /** LocalFontFamilyResolver (compile-only resolver) and LocalLayoutDirection. */
    public static final ProvidableCompositionLocal<Object> h =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(font.FontFamilyResolverImpl::new);
    public static final ProvidableCompositionLocal<Object> k =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> unit.LayoutDirection.Ltr);

    /** p = LocalViewConfiguration (compile-only: none). */
    public static final ProvidableCompositionLocal<Object> p =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null);

    public static final ProvidableCompositionLocal<androidx.compose.ui.unit.Density> e = CompositionLocalsKt.getLocalDensity();
}
