// Stands in for androidx.compose.ui.res colorResource (read through Android resources).
@file:JvmName("ColorResources_androidKt")

package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.graphics.Color

@Composable
fun colorResource(id: Int): Color = Color(ComposerImpl.current.context.getColor(id))
