// compile-only: stands in for coil ViewSizeResolver (c = the view) under its R8 name (SwitchLambda's library cases; no screen reaches them).
package l4;

public class e_2 {
    public android.view.View c;
}
