// Stands in for com.vanpra.composematerialdialogs.MaterialDialog (renamed): while the state is visible, the content
// (scope: the dialog host) and below it the buttons row, in place of the dialog window.
@file:JvmName("AppDialogKt")

package app.dialog

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember

@Suppress("UNUSED_PARAMETER")
fun AppDialog(
    dialogState: DialogState, properties: app.compose.dialogs.v_2?, color: Long, shape: w0.f0_2?, border: p.u_2?,
    elevation: Float, autoDismiss: Boolean, onCloseRequest: ta.c_2?, buttons: ta.f_2?, content: ta.f_2,
    composer: Composer, changed: Int, defaults: Int,
) {
    val host = remember(dialogState) { DialogHost(dialogState, autoDismiss) }
    if (!dialogState.getVisible()) return
    Column {
        content.c0(host, composer, 0)
        if (buttons != null) Row { buttons.c0(host.observer, composer, 0) }
    }
}
