package app.block

import android.content.Context
import com.google.gson.Gson
import entities.AppInfo
import holder.ViewModelHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import storage.RestrictionStore
import kotlin.coroutines.Continuation

/**
 * The block countdown (CountdownScreen's LaunchedEffect, keyed by the current package): takes a second off the
 * remaining time each second; when it runs out, the current app's block ends (memory, prefs `com.welterex.addiction`,
 * the restricted list).
 */
class CountdownEffect(private val remaining: g0.y2_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val vm = ViewModelHolder.getViewModel()
        // The app is read once, before the loop, so the block that ends is the one for the app
        // that was current when the countdown started.
        val app = vm.currentAppInfo.value as AppInfo
        while (remaining.value > 0) {
            delay(1000)
            // Clamped at 0: a remainder of 2500 goes to 1500, then 500, then 0, so the loop ends
            // after three ticks.
            remaining.value = maxOf(remaining.value - 1000, 0L)
        }
        // Also runs at once when the remaining time is already 0.
        endBlock(vm, app)
    }

    companion object {
        /** Drops the app's block end; the app leaves the restricted list unless a limit or schedule still holds it. */
        @JvmStatic
        fun endBlock(vm: app.restrict.logic.AntiAddictionViewModel, app: AppInfo) {
            val pkg = app.packageName
            vm.weeklyLimits.entries.remove(pkg)
            val context = vm.context
            val ends = RestrictionStore.loadBlockEnds(context)
            ends.entries.remove(pkg)
            // Writes back the whole map under "CURRENT_STATE_", replacing what was stored.
            context.getSharedPreferences("com.welterex.addiction", Context.MODE_PRIVATE).edit()
                .putString("CURRENT_STATE_", Gson().toJson(ends)).apply()
            // Short-circuits: a package that is still blocked stays in activeApps. The app goes to
            // the front of recentApps only if it was actually in activeApps.
            if (!vm.isBlocked(pkg) && vm.activeApps.remove(app)) {
                vm.recentApps.add(0, app)
            }
        }
    }
}
