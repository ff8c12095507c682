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

    /** i: the schedule-block card. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun i(changed: Int, context: Context, composer: Any?, navController: p3.z_2) {
    }
}
