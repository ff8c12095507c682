// Stands in for androidx.compose.ui.res painterResource (a drawable resource shown by an ImageView).
@file:JvmName("PainterResources_androidKt")

package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.painter.ResourcePainter

@Composable
fun painterResource(id: Int): Painter = ResourcePainter(id)
