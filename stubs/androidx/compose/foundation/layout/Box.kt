// Stands in for androidx.compose.foundation.layout Box and BoxScope: a FrameLayout.
@file:JvmName("BoxKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.AlignElement
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.SizeElement
import androidx.compose.ui.platform.BoxView
import androidx.compose.ui.platform.ViewRenderer

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = then(AlignElement(alignment.gravity))
    fun Modifier.matchParentSize(): Modifier = then(SizeElement(fillWidth = 1f, fillHeight = 1f))
}

object BoxScopeInstance : BoxScope

/**
 * propagateMinConstraints is ignored, unlike the library.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit,
) {
    ViewRenderer.emit(BoxView(ComposerImpl.current.context, contentAlignment.gravity), modifier) { BoxScopeInstance.content() }
}

@Composable
fun Box(modifier: Modifier) {
    ViewRenderer.emit(BoxView(ComposerImpl.current.context, Alignment.TopStart.gravity), modifier)
}

@Suppress("UNUSED_PARAMETER")
fun rememberBoxMeasurePolicy(alignment: Alignment, propagateMinConstraints: Boolean, composer: androidx.compose.runtime.Composer, changed: Int): androidx.compose.ui.layout.MeasurePolicy =
    MeasurePolicies.box(alignment)
