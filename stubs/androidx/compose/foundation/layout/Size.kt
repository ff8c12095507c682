// Stands in for androidx.compose.foundation.layout size modifiers (fillMax*, width, height, size) and Spacer.
@file:JvmName("SizeKt")

package androidx.compose.foundation.layout

import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.SizeElement
import androidx.compose.ui.platform.ViewRenderer
import androidx.compose.ui.unit.Dp

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = then(SizeElement(fillWidth = fraction, fillHeight = fraction))
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = then(SizeElement(fillWidth = fraction))
fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = then(SizeElement(fillHeight = fraction))
fun Modifier.width(width: Dp): Modifier = then(SizeElement(width = width))
fun Modifier.height(height: Dp): Modifier = then(SizeElement(height = height))
fun Modifier.size(size: Dp): Modifier = then(SizeElement(size, size))
fun Modifier.size(width: Dp, height: Dp): Modifier = then(SizeElement(width, height))

@Composable
fun Spacer(modifier: Modifier) {
    ViewRenderer.emit(View(ComposerImpl.current.context), modifier)
}
