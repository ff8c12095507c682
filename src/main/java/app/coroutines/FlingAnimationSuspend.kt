/*
 * Emits a press, optionally after the shared press delay, then stores it in the holder. The
 * release-waiting code reads the holder to choose between end and abort.
 */
package app.coroutines

import app.interaction.InteractionSink
import app.interaction.PressStart
import kotlinx.coroutines.delay
import kotlinx.coroutines.CoroutineScope

/**
 * Emits a press after the optional indication delay and remembers it in [holder].
 */
class FlingAnimationSuspend(
    private val shouldDelay: () -> Boolean,
    private val pressPosition: Long,
    private val interactions: InteractionSink,
    private val holder: PressHolder
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The delay condition is read once, at start.
        if (shouldDelay.invoke()) {
            delay(ClickDefaults.pressDelay)
        }
        val press = PressStart(pressPosition)
        interactions.emit(press)
        holder.press = press
    }
}
