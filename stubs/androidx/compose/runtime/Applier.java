// Stands in for androidx.compose.runtime.Applier: here the node tree is made of plain Android views.
package androidx.compose.runtime;

public interface Applier<N> {
    N getCurrent();
}
