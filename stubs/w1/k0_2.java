// compile-only: stands in for compose-ui TextInputSession under its R8 name (SwitchLambda's library cases; no screen reaches them).
package w1;

public class k0_2 {
}
