// Stands in for foundation-layout's VerticalAlignElement (RowScope.align(CenterVertically)): no element the stand-in keeps.
package androidx.compose.foundation.layout;

public class VerticalAlignElement implements androidx.compose.ui.Modifier.Element {
    /**
     * The alignment is dropped here, while the library element keeps and applies it.
     */
    public VerticalAlignElement(Object... a) {
    }
}
