// Stands in for androidx.compose.runtime.Composer under its R8 package (the stand-in's composer is one; g0.i_2 is the same class).
package g0;

public interface Composer extends androidx.compose.runtime.Composer, i_2 {
}
