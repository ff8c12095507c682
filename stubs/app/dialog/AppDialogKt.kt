// Stands in for com.vanpra.composematerialdialogs.MaterialDialog (renamed): remembers the dialog host, then composes the
// first-commit BoxWithConstraints body (DialogContentLambda) with the host's density and unbounded constraints; while the
// state is visible it shows the content and below it the buttons (DialogBody), in place of the dialog window.
@file:JvmName("AppDialogKt")

package app.dialog

import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalDensity

@Suppress("UNUSED_PARAMETER")
fun AppDialog(
    dialogState: DialogState, properties: app.compose.dialogs.v_2?, color: Long, shape: w0.f0_2?, border: p.u_2?,
    elevation: Float, autoDismiss: Boolean, onCloseRequest: Function1<Any?, Any?>?, buttons: Function3<Any?, Any?, Any?, Any?>?, content: Function3<Any?, Any?, Any?, Any?>,
    composer: Composer, changed: Int, defaults: Int,
) {
    val host = remember(dialogState) { DialogHost(dialogState, autoDismiss) }
    // The library's default onCloseRequest hides the dialog.
    val onClose = onCloseRequest ?: { it: Any? -> (it as DialogState).setVisible(false) }
    val scope = sheet.w_2(LocalDensity.current as d2.b_2, 0L)
    DialogContentLambda(dialogState, color, elevation, changed, onClose, properties, shape, border, host, buttons, content)
        .invoke(scope, composer, 0)
}
