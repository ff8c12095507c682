package app.monitor

import android.content.Intent
import com.welterex.addiction.service.MainService
import com.welterex.addiction.service.NoPhoneService
import java.util.TimerTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * kind 0: NoPhoneService's 2-second check (target = the service): once the unlock time has come the mode
 * ends and monitoring starts again; before that, any app in front but this one and the allowed dialer/SMS
 * apps brings NoPhoneActivity back. Other kinds call target (a function with no argument).
 */
class NoPhoneTimerTask(private val kind: Int, private val target: Any?) : TimerTask() {

    override fun run() {
        if (kind != 0) {
            (target as? Function0<*>)?.invoke()
            return
        }
        val service = target as NoPhoneService
        val now = System.currentTimeMillis()
        if (now >= service.lastUpdate) {
            service.callTimer?.cancel()
            service.stopSelf()
            try { service.startService(Intent(service, MainService::class.java)) } catch (e: Exception) { e.message }
            return
        }
        val front = UsageCounter.today(service, now).foreground
        if (front != service.packageName && front !in service.dialerPackages) {
            @Suppress("UNCHECKED_CAST")
            service.ioScope.launch(block = NoPhoneLaunchTask(service, null) as suspend CoroutineScope.() -> Unit)
        }
    }
}
