// compile-only: stands in for a compose-foundation lazy-list value under its R8 name (ComposeDispatchLambda 4; no creator).
package t;

public final class p_2 {
}
