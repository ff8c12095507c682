package monitor

import app.monitor.ResetCallTimerJob
import com.welterex.addiction.service.NoPhoneService
import kotlinx.coroutines.CoroutineScope

/** NoPhoneService's check: ResetCallTimerJob (re)starts the 2-second timer after delayMs. */
@Suppress("UNCHECKED_CAST", "FunctionName")
fun ScheduleCoroutine(service: NoPhoneService, delayMs: Long): suspend CoroutineScope.() -> Unit =
    ResetCallTimerJob(service, delayMs, null) as suspend CoroutineScope.() -> Unit
