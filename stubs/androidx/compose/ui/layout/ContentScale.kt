// Stands in for androidx.compose.ui.layout.ContentScale: each value is an ImageView scale type.
package androidx.compose.ui.layout

import android.widget.ImageView.ScaleType

class ContentScale(val scaleType: ScaleType) {
    companion object {
        val Crop = ContentScale(ScaleType.CENTER_CROP)
        val Fit = ContentScale(ScaleType.FIT_CENTER)
        val FillBounds = ContentScale(ScaleType.FIT_XY)
        /**
         * Fits both axes; Compose fills the width.
         */
        val FillWidth = ContentScale(ScaleType.FIT_CENTER)
        val FillHeight = ContentScale(ScaleType.FIT_CENTER)
        val Inside = ContentScale(ScaleType.CENTER_INSIDE)
        val None = ContentScale(ScaleType.CENTER)
    }
}
