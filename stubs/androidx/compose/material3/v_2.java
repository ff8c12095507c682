// Stands in for material3's ColorSchemeKt under its R8 name: a_3 = LocalColorScheme (the default scheme).
package androidx.compose.material3;

public class v_2 {
    public static Object a_3 = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(u_2::new);
}
