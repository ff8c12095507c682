// Stands in for androidx.compose.foundation.layout.Arrangement: each arrangement is an Android Gravity value.
package androidx.compose.foundation.layout

import android.view.Gravity
import androidx.compose.ui.unit.Dp

object Arrangement {
    interface Horizontal {
        val gravity: Int
    }

    interface Vertical {
        val gravity: Int
    }

    interface HorizontalOrVertical : Horizontal, Vertical

    class Gravitied(override val gravity: Int) : HorizontalOrVertical

    val Start: Horizontal = Gravitied(Gravity.START)
    val End: Horizontal = Gravitied(Gravity.END)
    val Top: Vertical = Gravitied(Gravity.TOP)
    val Bottom: Vertical = Gravitied(Gravity.BOTTOM)
    val Center: HorizontalOrVertical = Gravitied(Gravity.CENTER)
    /**
     * Spacing arrangements only center here; the library distributes space.
     */
    val SpaceBetween: HorizontalOrVertical = Gravitied(Gravity.CENTER)
    val SpaceEvenly: HorizontalOrVertical = Gravitied(Gravity.CENTER)
    val SpaceAround: HorizontalOrVertical = Gravitied(Gravity.CENTER)

    @Suppress("UNUSED_PARAMETER")
    fun spacedBy(space: Dp): HorizontalOrVertical = Gravitied(Gravity.NO_GRAVITY)
}
