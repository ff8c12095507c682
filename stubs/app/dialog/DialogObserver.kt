// Stands in for com.vanpra.composematerialdialogs.MaterialDialogButtons (renamed): the dialog's text buttons; the
// positive one hides the dialog (autoDismiss), runs the callbacks the pickers registered, then its onClick.
package app.dialog

import androidx.compose.foundation.clickable
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

class DialogObserver(private val host: DialogHost) : q9.f_2 {
    override fun b(text: String?, textStyle: Any?, res: Int?, disabled: Boolean, onClick: Function0<*>?, composer: Composer, changed: Int, defaults: Int) {
        val enabled = !disabled && host.results.values.all { it != false }
        Text(text ?: "", Modifier.clickable(enabled) {
            if (host.cancelable) host.dialogState.setVisible(false)
            for (callback in host.callbacks.values.toList()) (callback as Function0<*>).invoke()
            onClick?.invoke()
        })
    }

    override fun a(text: String?, textStyle: Any?, res: Int?, onClick: Function0<*>?, composer: Composer, changed: Int, defaults: Int) {
        Text(text ?: "", Modifier.clickable {
            if (host.cancelable) host.dialogState.setVisible(false)
            onClick?.invoke()
        })
    }
}
