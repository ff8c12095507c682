// Stands in for androidx.compose.runtime.Composer under an R8 name.
package g0;

public interface i_2 extends androidx.compose.runtime.Composer {
}
