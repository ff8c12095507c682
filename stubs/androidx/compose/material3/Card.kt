// Stands in for androidx.compose.material3 Card: a vertical LinearLayout holding the content (shape, colours and
// elevation dropped).
@file:JvmName("CardKt")

package androidx.compose.material3

import android.widget.LinearLayout
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ViewRenderer

/** content is called as (ColumnScope, Composer, changed). */
fun Card(modifier: Modifier?, content: Function3<Any?, Any?, Any?, Any?>) {
    val view = LinearLayout(ComposerImpl.current.context)
    view.orientation = LinearLayout.VERTICAL
    ViewRenderer.emit(view, modifier ?: Modifier) {
        content.invoke(androidx.compose.foundation.layout.ColumnScopeInstance, ComposerImpl.current, 0)
    }
}
