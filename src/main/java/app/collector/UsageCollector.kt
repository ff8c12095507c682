package app.collector

import android.content.Context
import android.os.Build
import android.util.Log
import com.welterex.addiction.repository.Repository
import feedback.FeedbackStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The app's debug log of what the user and the services did. */
object UsageCollector {
    private const val MAX_LINES = 200
    private val lines = ArrayDeque<String>()

    @JvmStatic
    fun appendLog(message: String) {
        Log.d("UsageCollector", message)
        synchronized(lines) {
            lines.addLast(message)
            // Keeps only the newest 200 entries, dropping the oldest first.
            if (lines.size > MAX_LINES) lines.removeFirst()
        }
    }

    /**
     * Sends the log collected so far (one line per entry) with the app's version and the device's brand as a
     * `HelpData` document to the store (collection "help"), then starts a new log. Suspends once, for the write.
     */
    suspend fun collectAndSend(context: Context, version: Int) {
        // The copy is taken under the lock so the IO write does not hold it.
        val sent = synchronized(lines) { lines.toList() }
        withContext(Dispatchers.IO) {
            FeedbackStore.add(context, "help", Repository.HelpData(sent.joinToString("\n"), version, Build.BRAND ?: ""))
        }
        // Runs only after the write returns, so if the write throws, the log is kept. Lines
        // appended during the write stay at the back.
        synchronized(lines) { repeat(minOf(sent.size, lines.size)) { lines.removeFirst() } }
    }
}
