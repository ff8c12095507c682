// compile-only: stands in for compose-ui AndroidParagraph (d = the text layout, e = its text) under its R8 name (SwitchLambda's library cases; no screen reaches them).
package q1;

public class a_2 {
    public r1.r_2 d;
    public CharSequence e;
}
