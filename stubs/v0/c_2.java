// Stands in for androidx.compose.ui.geometry.Offset (boxed) under an R8 name: a = the packed x/y value.
package v0;

public final class c_2 {
    public final long a;

    public c_2(long a) {
        this.a = a;
    }

    /** c/d = the x/y of a packed Offset. */
    public static float c(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
