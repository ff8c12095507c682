// compile-only: stands in for foundation-layout PaddingValuesModifier (I = its padding values) under its R8 name (SwitchLambda's library cases; no screen reaches them).
package s;

public class t0_2 {
    public Values I;

    public interface Values {
        float a(d2.j_2 layoutDirection);

        float d();
    }
}
