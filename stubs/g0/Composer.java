// Stands in for androidx.compose.runtime.Composer under its R8 package (the stand-in's composer is one).
package g0;

public interface Composer extends androidx.compose.runtime.Composer {
}
