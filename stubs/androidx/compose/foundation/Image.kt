// Stands in for androidx.compose.foundation Image: an ImageView.
@file:JvmName("ImageKt")

package androidx.compose.foundation

import android.widget.ImageView
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.ViewRenderer

/**
 * alignment is ignored here, unlike the library.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun Image(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
    alpha: Float = 1f,
) {
    val view = ImageView(ComposerImpl.current.context)
    painter.applyTo(view)
    view.contentDescription = contentDescription
    view.scaleType = contentScale.scaleType
    view.alpha = alpha
    ViewRenderer.emit(view, modifier)
}
