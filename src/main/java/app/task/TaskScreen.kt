package app.task

import android.content.Context
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Card
import androidx.compose.ui.Modifier
import app.nophone.NoPhoneContent
import com.welterex.addiction.MainActivity

/** The dashboard's cards below the peak hour (UsageScreens.showUsageScreen). */
object TaskScreen {
    /** e: the no-phone challenge card (app.nophone.NoPhoneContent in a Card); its duration is the time left to the
     * challenge's end (`unlocktime` in default_prefs_v9), 0 when none runs. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun e(context: Context, activity: MainActivity, composer: Any?, changed: Int) {
        // The default is 0 when no challenge end is stored.
        val unlockTime = context.getSharedPreferences("default_prefs_v9", Context.MODE_PRIVATE).getLong("unlocktime", 0L)
        // For example, an end 90,000 ms ahead gives 90,000. An end already in the past gives 0.
        val duration = maxOf(unlockTime - System.currentTimeMillis(), 0L)
        Card(Modifier.fillMaxWidth()) { _, cardComposer, _ -> NoPhoneContent(duration, 0).invoke(cardComposer, 0) }
    }

    /** i: the schedule-block card; its count is the current app's scheduled ranges (its button opens that app's list). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun i(changed: Int, context: Context, composer: Any?, navController: p3.z_2) {
        val vm = holder.ViewModelHolder.getViewModel()
        // The count is 0 when the current app has no entry in scheduleBlocks.
        val count = vm.scheduleBlocks.entries[vm.currentPackage]?.size ?: 0
        androidx.compose.material3.Card(null) { _, c, _ -> app.lambdas.ScheduleBlockLambda(navController, vm, count).invoke(c, 0) }
    }

    /** compile-only: an unknown screen whose restart lambdas (app.block.LimitScreenHost 0, app.onboarding.ContentLambda 0)
     * call it; no screen reaches them, so it draws nothing. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun render(a: Any?, b: Any?, c: Any?, d: Any?, e: Any?, f: Any?) {
    }
}
