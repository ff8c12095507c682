package app.collector

import android.util.Log

/** The app's debug log of what the user and the services did. */
object UsageCollector {
    @JvmStatic
    fun appendLog(message: String) {
        Log.d("UsageCollector", message)
    }
}
