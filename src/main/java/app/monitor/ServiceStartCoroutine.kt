package app.monitor

import com.welterex.addiction.service.MainService
import kotlinx.coroutines.CoroutineScope

/** MainService's monitoring: ServiceLaunchTask starts the usage and notification timers in the launched scope. */
@Suppress("UNCHECKED_CAST", "FunctionName")
fun ServiceStartCoroutine(service: MainService): suspend CoroutineScope.() -> Unit =
    ServiceLaunchTask(service, null) as suspend CoroutineScope.() -> Unit
