// Stands in for material3's Icon with an ImageVector under its R8 name: a TextView with the icon's description (the
// vector path is not drawn).
package androidx.compose.material3;

public class f0_2 {
    public static void a(vector.VectorImage icon, String description, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        j2_2.text(description == null ? icon.name : description, modifier);
    }
}
