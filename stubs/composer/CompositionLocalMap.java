// Stands in for androidx.compose.runtime.CompositionLocalMap under a renamed package (the stand-in's map is one).
package composer;

public interface CompositionLocalMap {
}
