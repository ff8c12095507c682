// Stands in for androidx.compose.foundation.BorderStroke under an R8 name (borders are not drawn on the host).
package p;

public final class u_2 {
}
