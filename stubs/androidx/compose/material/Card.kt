// Stands in for androidx.compose.material Card: a vertical LinearLayout holding the content (shape and colours dropped).
@file:JvmName("CardKt")

package androidx.compose.material

import android.widget.LinearLayout
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ViewRenderer

/** content is called as (Composer, changed). */
fun Card(modifier: Modifier?, content: Function2<Composer, Int, Any?>) {
    val view = LinearLayout(ComposerImpl.current.context)
    view.orientation = LinearLayout.VERTICAL
    ViewRenderer.emit(view, modifier ?: Modifier) { content.invoke(ComposerImpl.current, 0) }
}
