// Stands in for ui-unit's sp under an R8 package: z = an Int as a packed TextUnit (x5.g_2.z).
package x5;

public final class TextUnits {
    private TextUnits() {
    }

    public static long z(int value) {
        return g_2.z(value);
    }
}
