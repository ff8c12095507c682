// Stands in for androidx.compose.runtime.Applier under a renamed package.
package composer;

public interface Applier {
}
