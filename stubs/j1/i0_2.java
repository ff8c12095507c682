// Stands in for androidx.compose.ui.layout.MeasurePolicy under an R8 name.
package j1;

public interface i0_2 extends androidx.compose.ui.layout.MeasurePolicy, MeasurePolicy {
}
