// compile-only: stands in for kotlin.coroutines.CoroutineContext under its R8 name (SwitchLambda's library cases; no screen reaches them).
package la;

public interface h_2 {
}
