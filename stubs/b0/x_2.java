// compile-only: stands in for a compose-foundation value under its R8 name (ComposeDispatchLambda 7; no creator).
package b0;

public final class x_2 {
}
