// Stands in for androidx.compose.animation AnimatedVisibility: no animation, the content shows (in a frame) while visible.
@file:JvmName("AnimatedVisibilityKt")

package androidx.compose.animation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.BoxView
import androidx.compose.ui.platform.ViewRenderer

interface AnimatedVisibilityScope

object AnimatedVisibilityScopeInstance : AnimatedVisibilityScope

class EnterTransition
class ExitTransition

@Suppress("UNUSED_PARAMETER")
@Composable
fun AnimatedVisibility(
    visible: Boolean,
    modifier: Modifier = Modifier,
    enter: EnterTransition? = null,
    exit: ExitTransition? = null,
    label: String = "AnimatedVisibility",
    content: @Composable AnimatedVisibilityScope.() -> Unit,
) {
    // Hidden content leaves at once, not after an exit animation.
    if (visible) {
        ViewRenderer.emit(BoxView(ComposerImpl.current.context, Alignment.TopStart.gravity), modifier) {
            AnimatedVisibilityScopeInstance.content()
        }
    }
}
