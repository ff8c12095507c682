package monitor

import app.monitor.NoPhoneTimerTask2
import com.welterex.addiction.service.NoPhoneService
import kotlinx.coroutines.CoroutineScope

/** NoPhoneService's check: NoPhoneTimerTask2 (re)starts the 2-second timer after delayMs. */
@Suppress("UNCHECKED_CAST", "FunctionName")
fun ScheduleCoroutine(service: NoPhoneService, delayMs: Long): suspend CoroutineScope.() -> Unit =
    NoPhoneTimerTask2(service, delayMs, null) as suspend CoroutineScope.() -> Unit
