// Stands in for androidx.compose.foundation background (the view's background colour).
@file:JvmName("BackgroundKt")

package androidx.compose.foundation

import androidx.compose.ui.BackgroundElement
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

fun Modifier.background(color: Color): Modifier = then(BackgroundElement(color))
