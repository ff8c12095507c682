// Stands in for androidx.compose.foundation clickable (an OnClickListener on the view).
@file:JvmName("ClickableKt")

package androidx.compose.foundation

import androidx.compose.ui.ClickableElement
import androidx.compose.ui.Modifier

/**
 * onClickLabel is ignored, unlike the library.
 */
@Suppress("UNUSED_PARAMETER")
fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, onClick: () -> Unit): Modifier =
    then(ClickableElement(enabled, onClick))
