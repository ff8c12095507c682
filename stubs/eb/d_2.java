// Stands in for kotlinx.coroutines.android.HandlerContext under an R8 name (z = its handler).
package eb;

public class d_2 {
    public final android.os.Handler z;

    public d_2(android.os.Handler handler) {
        this.z = handler;
    }
}
