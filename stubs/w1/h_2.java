// compile-only: stands in for compose-ui EditProcessor under its R8 name (SwitchLambda's library cases; no screen reaches them).
package w1;

public class h_2 {
}
