// Stands in for androidx.compose.foundation.lazy.grid.LazyGridMeasuredItemProvider: what measures one grid item.
package app.ui.limit;

public interface ItemMeasurable {
}
