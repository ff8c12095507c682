// Stands in for androidx.compose.runtime.Composer under a renamed package (the stand-in's composer is one).
package composer;

public interface Composer extends androidx.compose.runtime.Composer {
}
