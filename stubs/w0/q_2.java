// Stands in for a library class under its R8 name (compile-only: its members do nothing yet).
package w0;

public class q_2 {
    public <T> T m(Object... a) {
        return null;
    }

    /** compile-only: drawPath (SwitchLambda case 9). */
    public void k(g_2 path, e_2 paint) {
    }
}
