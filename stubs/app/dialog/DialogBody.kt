// Stands in for com.vanpra.composematerialdialogs.MaterialDialog's body (renamed): its Surface and Layout, here a column
// with the content (scope: the dialog host) and below it the buttons row (scope: the host's buttons).
package app.dialog

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.ComposerImpl

@Suppress("UNUSED_PARAMETER")
class DialogBody(
    maxHeight: Float, edgePadding: Float, shape: w0.f0_2?, color: Long, border: p.u_2?, elevation: Float, changed: Int,
    private val dialogHost: DialogHost, private val buttons: ta.f_2?, private val content: ta.f_2, maxHeightPx: Int,
) : kotlin.jvm.internal.Lambda<Any?>(2), ta.e_2 {
    override fun d0(composer: Any?, changed: Any?): Any {
        Column {
            content.c0(dialogHost, ComposerImpl.current, 0)
            if (buttons != null) Row { buttons.c0(dialogHost.observer, ComposerImpl.current, 0) }
        }
        return Unit
    }
}
