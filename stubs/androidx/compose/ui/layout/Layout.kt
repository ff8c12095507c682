// Stands in for androidx.compose.ui.layout LayoutKt.modifierMaterializerOf: applies a node's Modifier to its view.
@file:JvmName("LayoutKt")

package androidx.compose.ui.layout

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode

fun modifierMaterializerOf(modifier: Modifier): Function3<Any?, Composer, Int, Unit> = { _, composer, _ ->
    ((composer as ComposerImpl).currentNode() as LayoutNode).setModifier(composer, modifier)
}
