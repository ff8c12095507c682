// compile-only: stands in for compose-ui Path.addPath under its R8 name (SwitchLambda's library cases; no screen reaches them).
package w0;

public final class z_2 {
    private z_2() {
    }

    public static void a(g_2 out, g_2 path) {
    }
}
