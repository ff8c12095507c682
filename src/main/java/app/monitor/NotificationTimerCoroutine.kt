package app.monitor

import android.content.Context
import com.welterex.addiction.service.MainService
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/** Refreshes today's usage in the foreground notification each minute while IS_USAGE_IN_NOTIFICATION is on. */
class NotificationTimerCoroutine(private val service: MainService, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        while (scope.isActive) {
            delay(PERIOD_MS)
            val prefs = service.getSharedPreferences("default_prefs_v9", Context.MODE_PRIVATE)
            if (prefs.getBoolean("IS_USAGE_IN_NOTIFICATION", true)) {
                try { service.getServiceNotificationHandler().showForegroundNotification() } catch (e: Exception) { e.message }
            }
        }
    }

    companion object {
        const val PERIOD_MS = 60_000L
    }
}
