// Stands in for androidx.compose.material3 Text: a TextView.
@file:JvmName("TextKt")

package androidx.compose.material3

import android.graphics.Typeface
import android.util.TypedValue
import android.widget.TextView
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ViewRenderer
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textAlign: TextAlign? = null,
    maxLines: Int = Int.MAX_VALUE,
    style: TextStyle = TextStyle.Default,
) {
    val view = TextView(ComposerImpl.current.context)
    view.text = text
    (if (color.isSpecified) color else style.color).takeIf { it.isSpecified }?.let { view.setTextColor(it.argb) }
    val size = if (fontSize.isSpecified) fontSize else style.fontSize
    if (size.isSpecified) view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size.value)
    // Weights from SemiBold up turn bold and the rest stay normal, while the library renders each
    // weight as given.
    if ((fontWeight ?: style.fontWeight ?: FontWeight.Normal).weight >= FontWeight.SemiBold.weight) {
        view.setTypeface(view.typeface, Typeface.BOLD)
    }
    val spacing = if (letterSpacing.isSpecified) letterSpacing else style.letterSpacing
    if (spacing.isSpecified && size.isSpecified) view.letterSpacing = spacing.value / size.value
    (textAlign ?: style.textAlign)?.let { view.gravity = it.gravity }
    view.maxLines = maxLines
    ViewRenderer.emit(view, modifier)
}
