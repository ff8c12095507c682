// compile-only: stands in for foundation TextFieldState's onValueChange wrapper under its R8 name (SwitchLambda's library cases; no screen reaches them).
package z;

public class o_2 implements ta.c_2 {
    @Override
    public Object k0(Object value) {
        return null;
    }
}
