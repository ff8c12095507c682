package app.monitor

import android.content.Context
import com.welterex.addiction.service.MainService
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import model.SessionEntry
import storage.RestrictionStore

/**
 * Each second: finds the app in front, updates the usage popup as the settings say, and opens the picture
 * screen when that app is over its daily limit, inside a block time or inside a scheduled range. The
 * restrictions are read again each time, as the screens write them after starting the service.
 */
class UsageTimerCoroutine(private val service: MainService, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        while (scope.isActive) {
            try { tick(System.currentTimeMillis()) } catch (e: Exception) { e.message }
            delay(PERIOD_MS)
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun onMain(task: Any) {
        service.ioScope.launch(block = task as suspend CoroutineScope.() -> Unit)
    }

    private fun tick(now: Long) {
        val counter = UsageCounter.today(service, now)
        val pkg = counter.foreground ?: ""
        val limits = RestrictionStore.loadDailyLimits(service).entries
        val blockEnds = RestrictionStore.loadBlockEnds(service).entries
        val schedules = RestrictionStore.loadScheduleBlocks(service).entries
        val isOwn = pkg.isEmpty() || pkg == service.packageName

        val prefs = service.getSharedPreferences("default_prefs_v9", Context.MODE_PRIVATE)
        val restricted = pkg in limits || pkg in blockEnds || pkg in schedules
        val popup = !isOwn && (prefs.getBoolean("IS_OVERLAY_ON_ALL_APPS", false) ||
            restricted && prefs.getBoolean("IS_OVERLAY_ON_RESTRICATED_APPS", true))
        val newSession = pkg != service.lastPackage
        service.lastPackage = pkg
        if (popup) {
            val sessions = HashMap<String, SessionEntry>()
            counter.usage.forEach { (name, ms) -> sessions[name] = SessionEntry(name, ms) }
            val onScreen = service.getAppUsagePopUp().cardView.parent != null
            onMain(if (newSession || !onScreen) StartSessionTask(service, sessions, null) else StopSessionTask(service, sessions, null))
            onMain(LevelUpdateTask(service, null))
        } else {
            service.ioScope.launch { service.getAppUsagePopUp().hide() }
        }

        if (isOwn) return
        val limit = limits[pkg]
        when {
            limit != null && (counter.usage[pkg] ?: 0L) >= limit -> onMain(ServiceStopTask(service, null))
            (blockEnds[pkg] ?: 0L) > now -> onMain(ServiceHaltTask(service, null))
            schedules[pkg]?.any { it.start <= now && now < it.end } == true -> onMain(ServiceDisposeTask(service, null))
        }
    }

    companion object {
        const val PERIOD_MS = 1000L
    }
}
