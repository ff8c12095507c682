// Stands in for androidx.compose.ui.layout.MeasurePolicy under its R8 package (j1.i0_2 is one).
package j1;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {

    /** a = measure(scope, measurables, constraints): compile-only (ComposeDispatchLambda 3; no creator). */
    default Object a(i1_2 scope, java.util.List<?> measurables, long constraints) {
        // Null here; the library's measure always returns a MeasureResult.
        return null;
    }
}
