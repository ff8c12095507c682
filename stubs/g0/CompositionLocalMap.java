// Stands in for androidx.compose.runtime.CompositionLocalMap under its R8 package (the composer's locals).
package g0;

public interface CompositionLocalMap {
}
