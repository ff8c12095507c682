// compile-only: stands in for compose-ui AnnotatedString (x = its text) under its R8 name (SwitchLambda's library cases; no screen reaches them).
package q1;

public class e_2 {
    public final String x;

    public e_2(String text) {
        this.x = text;
    }

    public int length() {
        return x.length();
    }

    @Override
    public String toString() {
        return x;
    }
}
