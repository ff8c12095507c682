// compile-only: stands in for compose-ui ImeAction (boxed) under its R8 name (SwitchLambda's library cases; no screen reaches them).
package w1;

public class l_2 {
    public l_2(int value) {
    }
}
