// Stands in for ComposeUiNode.Companion's Constructor, SetMeasurePolicy and SetCompositionLocalMap under a renamed
// package (handing on to the stand-in's LayoutNode).
package uinode;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

public final class ComposeUiNodeSetters {
    private ComposeUiNodeSetters() {
    }

    public static final androidx.compose.material3.l2_2 constructor = l1.h_2.b;
    public static final material.Updater setMeasurePolicy = (node, policy) -> {
        ((LayoutNode) node).setMeasurePolicy(ComposerImpl.current, ((measure.MeasurePolicy) policy).policy());
        return kotlin.Unit.INSTANCE;
    };
    /**
     * Ignores locals; Compose sets the node's compositionLocalMap.
     */
    public static final material.Updater setCompositionLocalMap = (node, locals) -> kotlin.Unit.INSTANCE;
}
