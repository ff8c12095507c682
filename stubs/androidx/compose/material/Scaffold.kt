// Stands in for androidx.compose.material Scaffold: a vertical LinearLayout holding the top bar, the content (taking
// the room left) and the bottom bar (no snackbar host, drawer or floating action button).
@file:JvmName("ScaffoldKt")

package androidx.compose.material

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The bars are called as (Composer, changed), the content as (PaddingValues, Composer, changed). */
fun Scaffold(
    modifier: Modifier?,
    topBar: Function2<Composer, Int, Any?>?,
    bottomBar: Function2<Composer, Int, Any?>?,
    content: Function3<PaddingValues, Composer, Int, Any?>,
) {
    Column(modifier ?: Modifier) {
        topBar?.invoke(ComposerImpl.current, 0)
        // The content padding is always zero here, while the library passes the bars' heights.
        Box(Modifier.fillMaxWidth().weight(1f)) { content.invoke(PaddingValues(0.dp), ComposerImpl.current, 0) }
        bottomBar?.invoke(ComposerImpl.current, 0)
    }
}
