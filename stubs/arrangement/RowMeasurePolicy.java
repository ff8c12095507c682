// Stands in for foundation's rowMeasurePolicy under a renamed package: a row node (see s.RowKt).
package arrangement;

public final class RowMeasurePolicy {
    private RowMeasurePolicy() {
    }

    public static measure.MeasurePolicy create(Object arrangement, Object alignment, Object composer) {
        j1.i0_2 policy = s.RowKt.a(arrangement, alignment, composer);
        return () -> policy;
    }
}
