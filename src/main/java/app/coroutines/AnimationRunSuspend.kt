/*
 * Runs one press gesture. A child job emits the press, possibly after a delay, while this code
 * waits for the pointer to lift or be cancelled, and then it emits the closing interaction. The
 * child records its press in the shared holder, so the holder decides between end and abort here.
 * The holder is cleared once the gesture finishes.
 */
package app.coroutines

import app.gestures.PressScope
import app.interaction.InteractionEvent
import app.interaction.InteractionSink
import app.interaction.PressAbort
import app.interaction.PressEnd
import app.interaction.PressStart
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Starts the delayed press, waits for the release and emits the matching end interaction.
 */
class AnimationRunSuspend(
    private val pressScope: PressScope,
    private val pressPosition: Long,
    private val interactions: InteractionSink,
    private val holder: PressHolder,
    private val shouldDelay: () -> Boolean
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val delayJob = scope.launch(block = FlingAnimationSuspend(shouldDelay, pressPosition, interactions, holder))
        val released: Boolean = pressScope.waitForRelease()
        // If the child job is still active, it has not reached its emit yet, so no press exists in
        // the holder.
        if (delayJob.isActive) {
            // The press was never emitted: cancel it and emit a full press/release pair if released
            delayJob.cancel()
            delayJob.join()
            if (released) {
                val press = PressStart(pressPosition)
                val release = PressEnd(press)
                interactions.emit(press)
                interactions.emit(release)
            }
        } else {
            val current = holder.press
            if (current != null) {
                val finalState: InteractionEvent = if (released) {
                    PressEnd(current)
                } else {
                    PressAbort(current)
                }
                interactions.emit(finalState)
            }
        }
        holder.press = null
    }
}
