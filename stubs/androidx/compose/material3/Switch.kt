// Stands in for androidx.compose.material3 Switch: an android Switch showing `checked`; a tap asks onCheckedChange for the other value.
@file:JvmName("SwitchKt")

package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.ClickableElement
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ViewRenderer

@Composable
fun Switch(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true) {
    val view = android.widget.Switch(ComposerImpl.current.context)
    view.isChecked = checked
    val click = onCheckedChange?.let { ClickableElement(enabled) { it(!checked) } }
    ViewRenderer.emit(view, if (click != null) modifier.then(click) else modifier)
}
