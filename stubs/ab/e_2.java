// compile-only: stands in for kotlin.reflect.KProperty under its R8 name (SwitchLambda's library cases; no screen reaches them).
package ab;

public interface e_2 {
}
