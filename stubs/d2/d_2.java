// Stands in for ui-unit's Dp under its R8 name: a = equals of two dp values.
package d2;

public final class d_2 {
    private d_2() {
    }

    public static boolean a(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
