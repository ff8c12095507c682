// compile-only: stands in for a compose-material value provided to a composition local under its R8 name (ComposeDispatchLambda 10).
package c0;

public final class j1_2 {
}
