// compile-only: stands in for compose-ui TextFieldValue (a = annotated text, b = packed selection; static a = copy with its defaults) under its R8 name (SwitchLambda's library cases; no screen reaches them).
package w1;

public class c0_2 {
    public final q1.e_2 a;
    public final long b;

    public c0_2(String text, long selection, int mask) {
        this.a = new q1.e_2(text);
        this.b = selection;
    }

    public static c0_2 a(c0_2 value, q1.e_2 text, long selection, int mask) {
        return new c0_2(text.x, selection, 0);
    }
}
