// Stands in for androidx.compose.foundation.lazy.grid.LazyGridScopeImpl under an R8 name: g = items(count, key, content);
// the scope is also the item scope (u_2).
package app.ui.limit;

public class o_2 implements i0_2, u_2 {
    public final java.util.List<Object[]> items = new java.util.ArrayList<>();

    public void g(int count, Object key, Object content) {
        items.add(new Object[] {count, key, content});
    }
}
