// Stands in for androidx.compose.foundation.lazy.grid.LazyGridItemScope under an R8 name.
package app.ui.limit;

public interface u_2 {
}
