// Stands in for androidx.compose.material3 Icon: an ImageView tinted with its colour.
@file:JvmName("IconKt")

package androidx.compose.material3

import android.widget.ImageView
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.ViewRenderer

@Composable
fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
    val view = ImageView(ComposerImpl.current.context)
    painter.applyTo(view)
    view.contentDescription = contentDescription
    // The default tint leaves the icon untinted, while the library uses the content colour.
    if (tint.isSpecified) view.setColorFilter(tint.argb)
    ViewRenderer.emit(view, modifier)
}
