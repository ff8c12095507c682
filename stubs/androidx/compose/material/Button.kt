// Stands in for androidx.compose.material (M2) Button: a clickable horizontal LinearLayout holding its content, called
// as (RowScope, Composer, changed) with a scope that is also the renamed sheet.ButtonScope and layout.RowScope.
@file:JvmName("ButtonKt")

package androidx.compose.material

import android.view.Gravity
import android.widget.LinearLayout
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.ButtonView
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.ClickableElement
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ViewRenderer

object ButtonContentScope : RowScope, layout.RowScope

/** content runs the button's content lambda with ButtonContentScope. */
fun Button(onClick: Function0<*>, modifier: Modifier, enabled: Boolean, content: () -> Unit) {
    // There is no minimum size or content padding here, unlike the library's button.
    val view = ButtonView(ComposerImpl.current.context)
    view.orientation = LinearLayout.HORIZONTAL
    view.gravity = Gravity.CENTER
    ViewRenderer.emit(view, modifier.then(ClickableElement(enabled) { onClick.invoke() }), content)
}
