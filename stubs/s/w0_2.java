// compile-only: stands in for foundation-layout RowColumnMeasurementHelper (a orientation / a(p) cross size, e alignment, f measurables, g placeables) under its R8 name (SwitchLambda's library cases; no screen reaches them).
package s;

import java.util.List;

public class w0_2 {
    public int a;
    public v8.s_2 e;
    public List f;
    public j1.w0_2[] g;

    /**
     * Always 0 here; Compose returns the placeable's cross-axis size.
     */
    public int a(j1.w0_2 placeable) {
        return 0;
    }
}
