// compile-only: stands in for compose-ui MultiParagraphIntrinsics (a = the text) under its R8 name (SwitchLambda's library cases; no screen reaches them).
package q1;

public class k_2 {
    public e_2 a;
}
