// Stands in for foundation's rowMeasurePolicy under an R8 name (a); hands on to s.y0_2.
package sheet;

public final class y0_2 {
    private y0_2() {
    }

    public static j1.i0_2 a(Object arrangement, Object alignment, Object composer) {
        return s.y0_2.a(arrangement, alignment, composer);
    }
}
