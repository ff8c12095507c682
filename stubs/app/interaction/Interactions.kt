// Stands in for foundation's interaction types under renamed names (Interaction, MutableInteractionSource.emit, PressInteraction.Press/Release/Cancel).
package app.interaction

interface InteractionEvent

fun interface InteractionSink {
    suspend fun emit(event: InteractionEvent)
}

class PressStart(val position: Long) : InteractionEvent

class PressEnd(val press: PressStart) : InteractionEvent

class PressAbort(val press: PressStart) : InteractionEvent
