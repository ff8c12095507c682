// compile-only: stands in for foundation's GridCells (a = the column sizes for a width).
package app.ui.limit;

public interface f_2 {
    java.util.Collection<Integer> a(Object density, int availableSize, int spacing);
}
