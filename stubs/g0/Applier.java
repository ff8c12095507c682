// Stands in for androidx.compose.runtime.Applier under its R8 package.
package g0;

public interface Applier {
}
