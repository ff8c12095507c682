// compile-only: stands in for a material3 value provided to a composition local under its R8 name (ComposeDispatchLambda 14).
package androidx.compose.material3;

public final class c0_2 {
}
