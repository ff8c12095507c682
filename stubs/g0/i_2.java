// Stands in for androidx.compose.runtime.Composer under an R8 name (the stand-in composer, g0.w_2, is one).
package g0;

public interface i_2 extends androidx.compose.runtime.Composer {
}
