// Stands in for coil's AsyncImage: an ImageView showing the model's uri (a file or content uri string) at once.
@file:JvmName("AsyncImageKt")

package coil.compose

import android.net.Uri
import android.widget.ImageView
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ViewRenderer

fun AsyncImage(model: Any?, contentDescription: String?, modifier: Modifier?) {
    val view = ImageView(ComposerImpl.current.context)
    // Other models, such as a File or URL, show nothing here; coil loads them.
    when (model) {
        is String -> view.setImageURI(Uri.parse(model))
        is Uri -> view.setImageURI(model)
        is Int -> view.setImageResource(model)
    }
    view.contentDescription = contentDescription
    view.adjustViewBounds = true
    ViewRenderer.emit(view, modifier ?: Modifier)
}
