// compile-only: stands in for compose-ui AndroidPath (a = the path, d = its matrix) under its R8 name (SwitchLambda's library cases; no screen reaches them).
package w0;

import android.graphics.Matrix;
import android.graphics.Path;

public class g_2 {
    public final Path a;
    public final Matrix d = new Matrix();

    public g_2(Path path) {
        this.a = path;
    }
}
