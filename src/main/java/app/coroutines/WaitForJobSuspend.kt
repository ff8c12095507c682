/*
 * Wraps the owner's waitForJob call as a block that a coroutine scope can launch.
 */
package app.coroutines

import kotlinx.coroutines.CoroutineScope

class WaitForJobSuspend(private val owner: WaitOwner) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.waitForJob()
    }
}
