// Stands in for animation-core's Animatable (of a Float) under an R8 name: its value is a state; a move jumps to the target.
package o

import androidx.compose.runtime.mutableStateOf

class d_2(initial: Float = 0f) {
    private val state = mutableStateOf(initial)

    val value: Float get() = state.value

    fun snapTo(target: Float) {
        state.value = target
    }
}
