// Stands in for material's Text under its R8 name: b(text, modifier, ...) draws a TextView (as material3.j2_2.b).
package c0;

public class v5_2 {
    public static <T> T b(Object... a) {
        androidx.compose.material3.j2_2.text((String) a[0], a[1]);
        return null;
    }
}
