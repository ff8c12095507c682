// Stands in for androidx.compose.ui.geometry.Size's packed accessors under an R8 name: d = width, b = height.
package v0;

public final class f_2 {
    private f_2() {
    }

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
