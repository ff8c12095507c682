// Stands in for androidx.compose.ui.unit.Density under a renamed package; also its R8 form d2.b_2 (p = roundToPx, M = toPx).
package unit;

public interface Density extends androidx.compose.ui.unit.Density, d2.b_2 {
    @Override
    default int p(float dp) {
        // NaN: 0, Compose throws.
        return Math.round(M(dp));
    }

    @Override
    default float M(float dp) {
        return dp * getDensity();
    }
}
