// compile-only: stands in for compose-ui TextLayoutResult (b = the multi paragraph) under its R8 name (SwitchLambda's library cases; no screen reaches them).
package q1;

public class x_2 {
    public i_2 b;
}
