// Stands in for ComposeUiNode.Companion under an R8 name: b = Constructor, e = SetCompositionLocalMap, f =
// SetMeasurePolicy (handing on to the stand-in's LayoutNode).
package l1;

import androidx.compose.material3.l2_2;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.LayoutNode;

import c0.f2_2;

public final class h_2 {
    public static final l2_2 b = LayoutNode::new;
    public static final f2_2 e = (node, locals) -> kotlin.Unit.INSTANCE;
    public static final f2_2 f = (node, policy) -> {
        ((LayoutNode) node).setMeasurePolicy(ComposerImpl.current, (MeasurePolicy) policy);
        return kotlin.Unit.INSTANCE;
    };

    /** d = SetDensity, g = SetLayoutDirection, h = SetViewConfiguration: the stand-in's nodes keep none. */
    public static final f2_2 d = (node, value) -> kotlin.Unit.INSTANCE;
    public static final f2_2 g = (node, value) -> kotlin.Unit.INSTANCE;
    public static final f2_2 h = (node, value) -> kotlin.Unit.INSTANCE;

    private h_2() {
    }
}
