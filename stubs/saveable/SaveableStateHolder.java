// Stands in for androidx.compose.runtime.saveable.SaveableStateHolder: the stand-in keeps no saved state, so a
// provider composes its content as it is.
package saveable;

public interface SaveableStateHolder {
}
