// Stands in for androidx.compose.foundation.layout Column and ColumnScope: a vertical LinearLayout.
@file:JvmName("ColumnKt")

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

interface ColumnScope : layout.CardColumnScope {
    /**
     * fill is ignored; in the library, fill = false keeps the child's own size.
     */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = then(WeightElement(weight))
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = then(AlignElement(alignment.gravity))
}

object ColumnScopeInstance : ColumnScope

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) {
    val view = LinearLayout(ComposerImpl.current.context)
    view.orientation = LinearLayout.VERTICAL
    view.gravity = (verticalArrangement.gravity and Gravity.VERTICAL_GRAVITY_MASK) or
        (horizontalAlignment.gravity and Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK)
    ViewRenderer.emit(view, modifier) { ColumnScopeInstance.content() }
}

@Suppress("UNUSED_PARAMETER")
fun columnMeasurePolicy(verticalArrangement: Arrangement.Vertical, horizontalAlignment: Alignment.Horizontal, composer: androidx.compose.runtime.Composer, changed: Int): androidx.compose.ui.layout.MeasurePolicy =
    MeasurePolicies.column(verticalArrangement, horizontalAlignment)
