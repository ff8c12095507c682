// Stands in for ui-unit's Density under its R8 name: p = roundToPx, M = toPx, i0 = toDp of pixels (unit.Density implements it).
package d2;

public interface b_2 {
    int p(float dp);

    default float M(float dp) {
        // Rounded here, unlike Compose's toPx, which keeps the fraction.
        return p(dp);
    }

    default float i0(int px) {
        return px / M(1f);
    }
}
