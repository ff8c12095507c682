// Stands in for foundation's rowMeasurePolicy under a renamed package (s.RowKt).
package sheet;

public final class RowKt {
    private RowKt() {
    }

    public static j1.i0_2 a(Object arrangement, Object alignment, Object composer) {
        return s.RowKt.a(arrangement, alignment, composer);
    }
}
