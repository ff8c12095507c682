// Stands in for androidx.compose.runtime.Applier under a renamed package.
package runtime;

public interface Applier {
}
