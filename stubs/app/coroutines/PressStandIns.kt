// Stands in for foundation clickable internals the press coroutines use: the press holder, the wait owner and the tap indication delay.
package app.coroutines

import app.interaction.PressStart

class PressHolder {
    var press: PressStart? = null
}

interface WaitOwner {
    suspend fun resumeWait()
    suspend fun waitForJob()
}

object ClickDefaults {
    const val pressDelay: Long = 64L
}
