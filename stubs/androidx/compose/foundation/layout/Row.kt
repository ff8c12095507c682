// Stands in for androidx.compose.foundation.layout Row and RowScope: a horizontal LinearLayout.
@file:JvmName("RowKt")

package androidx.compose.foundation.layout

import android.view.Gravity
import android.widget.LinearLayout
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.AlignElement
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.WeightElement
import androidx.compose.ui.platform.ViewRenderer

interface RowScope : sheet.ButtonScope {
    /**
     * The fill flag is dropped here, while the library's weight uses it to decide whether the
     * child fills its share.
     */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = then(WeightElement(weight))
    fun Modifier.align(alignment: Alignment.Vertical): Modifier = then(AlignElement(alignment.gravity))
}

object RowScopeInstance : RowScope

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) {
    val view = LinearLayout(ComposerImpl.current.context)
    view.orientation = LinearLayout.HORIZONTAL
    view.gravity = (horizontalArrangement.gravity and Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK) or
        (verticalAlignment.gravity and Gravity.VERTICAL_GRAVITY_MASK)
    ViewRenderer.emit(view, modifier) { RowScopeInstance.content() }
}

@Suppress("UNUSED_PARAMETER")
fun rowMeasurePolicy(horizontalArrangement: Arrangement.Horizontal, verticalAlignment: Alignment.Vertical, composer: androidx.compose.runtime.Composer, changed: Int): androidx.compose.ui.layout.MeasurePolicy =
    MeasurePolicies.row(horizontalArrangement, verticalAlignment)
