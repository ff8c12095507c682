// Stands in for androidx.compose.foundation.lazy.LazyListScope under a renamed package (the stand-in's scope is one).
package lazy;

public interface LazyListScope extends androidx.compose.foundation.lazy.LazyListScope {
}
