// compile-only: stands in for coil ViewSizeResolver's pre-draw listener under its R8 name (SwitchLambda's library cases; no screen reaches them).
package l4;

public class j_2 implements android.view.ViewTreeObserver.OnPreDrawListener {
    @Override
    public boolean onPreDraw() {
        return true;
    }
}
