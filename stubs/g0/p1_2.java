// Stands in for androidx.compose.runtime.CompositionLocalMap under an R8 name.
package g0;

public final class p1_2 implements CompositionLocalMap, runtime.CompositionLocalMap {
    public final androidx.compose.runtime.CompositionLocalMap map;

    public p1_2(androidx.compose.runtime.CompositionLocalMap map) {
        this.map = map;
    }
}
