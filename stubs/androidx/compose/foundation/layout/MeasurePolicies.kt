// Stands in for the foundation measure policies the decompiled node path asks for (ColumnKt.columnMeasurePolicy,
// RowKt.rowMeasurePolicy, BoxKt.rememberBoxMeasurePolicy): each names the view group of the node.
package androidx.compose.foundation.layout

import android.view.Gravity
import android.widget.LinearLayout
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.platform.BoxView

object MeasurePolicies {
    @JvmStatic
    fun column(arrangement: Arrangement.Vertical, alignment: Alignment.Horizontal) = MeasurePolicy {
        LinearLayout(it).apply {
            orientation = LinearLayout.VERTICAL
            gravity = (arrangement.gravity and Gravity.VERTICAL_GRAVITY_MASK) or (alignment.gravity and Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK)
        }
    }

    @JvmStatic
    fun row(arrangement: Arrangement.Horizontal, alignment: Alignment.Vertical) = MeasurePolicy {
        LinearLayout(it).apply {
            orientation = LinearLayout.HORIZONTAL
            gravity = (arrangement.gravity and Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK) or (alignment.gravity and Gravity.VERTICAL_GRAVITY_MASK)
        }
    }

    @JvmStatic
    fun box(alignment: Alignment) = MeasurePolicy { BoxView(it, alignment.gravity) }
}
