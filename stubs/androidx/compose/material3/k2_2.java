// compile-only: stands in for material3's Typography under an R8 name (j = the style ComposeDispatchLambda 12 provides).
package androidx.compose.material3;

public final class k2_2 {
    public Object j;
}
