@file:JvmName("AppListScreenKt")

package app.screen

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.Modifier
import app.restrict.logic.AntiAddictionViewModel
import app.ui.SwitchLambda
import com.welterex.addiction.MainActivity

/**
 * The `limit` route (AppExecutors.activityScreen): the app list, a LazyColumn whose content is app/ui/SwitchLambda
 * case 19 (restricted apps with Edit rows, then the available apps with Set Limit rows).
 */
fun AppListScreen(vm: AntiAddictionViewModel, nav: p3.z_2, activity: MainActivity) {
    LazyColumn(Modifier.fillMaxSize()) { SwitchLambda(vm, nav, activity, 19).invoke(this) }
}
