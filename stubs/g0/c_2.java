// Stands in for androidx.compose.runtime.Applier under an R8 name (the node path checks the composer's applier is one).
package g0;

public interface c_2 extends Applier {
}
