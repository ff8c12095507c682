// compile-only: stands in for a compose-foundation lazy-grid value under its R8 name (ComposeDispatchLambda 5; no creator).
package app.ui.limit;

public final class r_2 {
}
