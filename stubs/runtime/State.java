// Stands in for androidx.compose.runtime.State under a renamed package.
package runtime;

public interface State extends androidx.compose.runtime.State<Object> {
}
