// compile-only: stands in for foundation TextFieldKeyInput (a state, b selection manager, e single line, h undo, k onValueChange, l ime action) under its R8 name (SwitchLambda's library cases; no screen reaches them).
package z;

import java.util.List;
import kotlin.jvm.functions.Function1;

public class n1_2 {
    public z1_2 a;
    public Selection b;
    public boolean e;
    public c2_2 h;
    public Function1 k;
    public int l;

    public void a(List commands) {
    }

    public static class Selection {
        public void d(boolean cancelSelection) {
        }

        public void l() {
        }

        public void f() {
        }
    }
}
