// Stands in for androidx.compose.foundation.lazy.grid.LazyGridScope under an R8 name.
package app.ui.limit;

public interface i0_2 {
}
