// compile-only: stands in for compose-ui CommitTextCommand under its R8 name (SwitchLambda's library cases; no screen reaches them).
package w1;

public class c_2 extends g_2 {
    public c_2(q1.e_2 text, int newCursorPosition) {
    }

    public c_2(String text, int newCursorPosition) {
    }
}
