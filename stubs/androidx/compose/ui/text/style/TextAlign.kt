// Stands in for androidx.compose.ui.text.style.TextAlign: each value is an Android Gravity value.
package androidx.compose.ui.text.style

import android.view.Gravity

class TextAlign(val gravity: Int) {
    companion object {
        val Left = TextAlign(Gravity.LEFT)
        val Right = TextAlign(Gravity.RIGHT)
        val Center = TextAlign(Gravity.CENTER_HORIZONTAL)
        /**
         * Justify shares Start's gravity, so lines are not stretched to the full width as
         * Compose's Justify does.
         */
        val Justify = TextAlign(Gravity.START)
        val Start = TextAlign(Gravity.START)
        val End = TextAlign(Gravity.END)
    }
}
