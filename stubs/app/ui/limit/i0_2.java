// Stands in for androidx.compose.foundation.lazy.grid.LazyGridScope under an R8 name; b = item(content) (compile-only:
// the date grid is drawn by v5.ErrorUtils.DatePicker).
package app.ui.limit;

public interface i0_2 {
    static void b(i0_2 scope, Object content) {
    }
}
