// Stands in for androidx.compose.material3 IconButton: a clickable ButtonView holding its icon.
@file:JvmName("IconButtonKt")

package androidx.compose.material3

import android.view.Gravity
import android.widget.LinearLayout
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.ClickableElement
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ViewRenderer

@Composable
fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable () -> Unit) {
    val view = ButtonView(ComposerImpl.current.context)
    view.orientation = LinearLayout.HORIZONTAL
    view.gravity = Gravity.CENTER
    ViewRenderer.emit(view, modifier.then(ClickableElement(enabled, onClick))) { content() }
}
