// Stands in for foundation's RoundedCornerShape(percent) under an R8 package (y.g_2.b).
package y;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static f_2 a(int percent) {
        // Gives null, since g_2.b returns null; RoundedCornerShape returns a shape.
        return g_2.b(percent);
    }
}
