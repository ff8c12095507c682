// compile-only: stands in for foundation TextFieldPreparedSelection (the key commands' execution context) under its R8 name (SwitchLambda's library cases; no screen reaches them).
package b0;

import java.util.List;
import kotlin.jvm.functions.Function1;

public class t_2 {
    public long b;
    public q1.x_2 c;
    public d0 e;
    public long f;
    public q1.e_2 g;
    public w1.c0_2 h;
    public z.a2_2 i;

    public boolean f() {
        return false;
    }

    public void x(int start, int end) {
    }

    public int g(q1.x_2 layout, int lines) {
        return 0;
    }

    public int h(z.a2_2 layout, int lines) {
        return 0;
    }

    public List a(Function1 command) {
        return null;
    }

    public void i() {
    }

    public void j() {
    }

    public void l() {
    }

    public void o() {
    }

    public void q() {
    }

    public void r() {
    }

    public void s() {
    }

    public void t() {
    }

    public void u() {
    }

    public void v() {
    }

    public void w() {
    }
}
