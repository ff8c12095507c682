// Stands in for androidx.compose.ui.node LayoutNode and ComposeUiNode (the setters the decompiled node path hands to
// Updater.set): the node becomes the view group its measure policy names, in the current parent.
package androidx.compose.ui.node

import android.view.ViewGroup
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.platform.BoxView
import androidx.compose.ui.platform.ViewRenderer

interface ComposeUiNode {
    companion object {
        val Constructor: () -> ComposeUiNode = { LayoutNode() }
        val SetMeasurePolicy: ComposeUiNode.(MeasurePolicy) -> Unit = { (this as LayoutNode).setMeasurePolicy(ComposerImpl.current, it) }
        val SetModifier: ComposeUiNode.(Modifier) -> Unit = { (this as LayoutNode).setModifier(ComposerImpl.current, it) }
        val SetCompositionLocalMap: ComposeUiNode.(CompositionLocalMap) -> Unit = {}
        val SetResolvedCompositionLocals: ComposeUiNode.(CompositionLocalMap) -> Unit = {}
        val SetCompositeKeyHash: ComposeUiNode.(Int) -> Unit = {}
    }
}

class LayoutNode : ComposeUiNode, ComposerImpl.ViewNode {
    var view: ViewGroup? = null
        private set

    fun setMeasurePolicy(composer: ComposerImpl, policy: MeasurePolicy) {
        // A later policy is ignored once the view exists, unlike Compose, which measures with the
        // new one.
        if (view == null) {
            view = policy.createView(composer.context).also { composer.enterNodeView(it) }
        }
    }

    fun setModifier(composer: ComposerImpl, modifier: Modifier) {
        ensureView(composer)
        val node = view!!
        ViewRenderer.applyModifier(node, modifier)
        node.layoutParams = ViewRenderer.layoutParams(node.parent as ViewGroup, node.context, modifier)
    }

    /** A node whose policy is not one of the stand-in's becomes a plain frame. */
    override fun ensureView(composer: ComposerImpl) {
        setMeasurePolicy(composer) { BoxView(it, android.view.Gravity.TOP or android.view.Gravity.START) }
    }
}
