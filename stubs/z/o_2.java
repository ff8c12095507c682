// compile-only: stands in for foundation TextFieldState's onValueChange wrapper under its R8 name (SwitchLambda's library cases; no screen reaches them).
package z;

import kotlin.jvm.functions.Function1;

public class o_2 implements Function1 {
    @Override
    public Object invoke(Object value) {
        return null;
    }
}
