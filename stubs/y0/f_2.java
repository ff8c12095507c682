// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope under an R8 name (compile-only: M = toPx, Y = the
// draw context, j = size).
package y0;

public class f_2 {
    public float M(float dp) {
        // Returns dp unscaled, unlike DrawScope.toPx, which multiplies by the density.
        return dp;
    }

    public Context Y() {
        return new Context();
    }

    public long j() {
        return 0L;
    }

    /** The draw context: a = its canvas. */
    public static class Context {
        public w0.q_2 a() {
            return new w0.q_2();
        }
    }
}
