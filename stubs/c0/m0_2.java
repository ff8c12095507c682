// Stands in for material's DefaultElevationOverlay under its R8 name: a = apply(color, elevation); the stand-in's theme is
// light, where the overlay leaves the color as it is.
package c0;

public final class m0_2 implements h1_2 {
    public static final m0_2 INSTANCE = new m0_2();

    public long a(long color, float elevation, Object composer, int changed) {
        return color;
    }
}
