// Stands in for androidx.compose.ui.layout.MeasurePolicy under its R8 package (j1.i0_2 is one).
package j1;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
