// Stands in for com.vanpra.composematerialdialogs.MaterialDialog's body (renamed): its Surface and Layout, here a column
// with the content (scope: the dialog host) and below it the buttons row (scope: the host's buttons).
package app.dialog

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.ComposerImpl

@Suppress("UNUSED_PARAMETER")
class DialogBody(
    maxHeight: Float, edgePadding: Float, shape: w0.f0_2?, color: Long, border: p.u_2?, elevation: Float, changed: Int,
    private val dialogHost: DialogHost, private val buttons: Function3<Any?, Any?, Any?, Any?>?, private val content: Function3<Any?, Any?, Any?, Any?>, maxHeightPx: Int,
) : kotlin.jvm.internal.Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any {
        Column {
            content.invoke(dialogHost, ComposerImpl.current, 0)
            if (buttons != null) Row { buttons.invoke(dialogHost.observer, ComposerImpl.current, 0) }
        }
        return Unit
    }
}
