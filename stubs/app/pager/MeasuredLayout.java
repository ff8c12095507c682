// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope: the scope a lazy item is measured in.
package app.pager;

public interface MeasuredLayout {
}
