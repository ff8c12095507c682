// Stands in for androidx.compose.runtime.DisposableEffectScope under an R8 name.
package g0;

public class p0_2 {
}
