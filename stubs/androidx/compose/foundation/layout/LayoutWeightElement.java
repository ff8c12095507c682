// Stands in for foundation's LayoutWeightElement (RowScope/ColumnScope.weight): a modifier the view renderer ignores.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements androidx.compose.ui.Modifier.Element {
    /**
     * The weight and fill are dropped here; the library element keeps both.
     */
    public LayoutWeightElement(float weight, boolean fill) {
    }
}
