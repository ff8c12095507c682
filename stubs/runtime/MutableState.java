// Stands in for Compose's MutableState under a renamed package: the Compose stand-in's state.
package runtime;

public interface MutableState extends androidx.compose.runtime.MutableState<Object> {
}
