// Stands in for compose ui-unit's IntSize equality under a made-up name.
package app.units;

public final class SizeMath {
    public static boolean areEqual(long a, long b) {
        return a == b;
    }
}
