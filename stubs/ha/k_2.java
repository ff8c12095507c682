// compile-only: stands in for kotlinx.coroutines UndeliveredElementException under its R8 name (SwitchLambda's library cases; no screen reaches them).
package ha;

public class k_2 extends RuntimeException {
}
