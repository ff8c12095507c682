@file:JvmName("AppListScreenKt")

package app.screen

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import app.restrict.logic.AntiAddictionViewModel
import app.ui.SwitchLambda
import com.welterex.addiction.MainActivity
import app.lambdas.ActionLambda

/**
 * The `limit` route (AppExecutors.activityScreen): the app list, a LazyColumn whose content is app/ui/SwitchLambda
 * case 19 (restricted apps with Edit rows, then the available apps with Set Limit rows). A row's tap without premium
 * only sets `isLocked` (DispatchTask 4): then the premium prompt shows, leading to BUY_PREMIUM (ActionLambda 10).
 */
fun AppListScreen(vm: AntiAddictionViewModel, nav: p3.z_2, activity: MainActivity) {
    Column(Modifier.fillMaxSize()) {
        // isLocked must hold a Boolean, or the cast throws. The prompt shows while it is true.
        if (vm.isLocked.value as Boolean) {
            AlertDialog(
                onDismissRequest = { vm.isLocked.value = false },
                confirmButton = { Button({ vm.isLocked.value = false; ActionLambda(nav, 10).invoke() }) { Text("Go Premium") } },
                dismissButton = { Button({ vm.isLocked.value = false }) { Text("Cancel") } },
                title = { Text("Premium") },
                text = { Text("Daily limits and blocks are premium features.") },
            )
        }
        // SwitchLambda case 19 adds the rows inside this LazyColumn's list scope.
        LazyColumn(Modifier.fillMaxSize()) { SwitchLambda(vm, nav, activity, 19).invoke(this) }
    }
}
