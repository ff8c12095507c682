// Stands in for androidx.compose.material3 Button: a clickable horizontal LinearLayout holding its content.
@file:JvmName("ButtonKt")

package androidx.compose.material3

import android.view.Gravity
import android.widget.LinearLayout
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.ClickableElement
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ViewRenderer

/** The view a Button becomes (the start example names it "button" when it has no text). */
class ButtonView(context: android.content.Context) : LinearLayout(context)

@Composable
fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    content: @Composable RowScope.() -> Unit,
) {
    /**
     * There is no minimum size or content padding here, unlike the library's Button.
     */
    val view = ButtonView(ComposerImpl.current.context)
    view.orientation = LinearLayout.HORIZONTAL
    view.gravity = Gravity.CENTER
    ViewRenderer.emit(view, modifier.then(ClickableElement(enabled, onClick))) { RowScopeInstance.content() }
}
