package app.task

import android.content.Context
import com.welterex.addiction.MainActivity

/** The dashboard's cards below the peak hour (UsageScreens.showUsageScreen). */
object TaskScreen {
    /** e: the no-phone challenge card. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun e(context: Context, activity: MainActivity, composer: Any?, changed: Int) {
    }

    /** i: the schedule-block card; its count is the current app's scheduled ranges (its button opens that app's list). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun i(changed: Int, context: Context, composer: Any?, navController: p3.z_2) {
        val vm = holder.ViewModelHolder.getViewModel()
        val count = vm.scheduleBlocks.entries[vm.currentPackage]?.size ?: 0
        androidx.compose.material3.Card(null) { _, c, _ -> unnamed.ScheduleBlockLambda(navController, vm, count).invoke(c, 0) }
    }
}
