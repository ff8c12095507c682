// compile-only: stands in for compose-ui ParagraphInfo (a paragraph, b/c start/end, f top; b(int) = local offset) under its R8 name (SwitchLambda's library cases; no screen reaches them).
package q1;

public class l_2 {
    public a_2 a;
    public int b;
    public int c;
    public float f;

    public int b(int offset) {
        return offset - b;
    }
}
