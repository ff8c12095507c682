package app.block

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.onboarding.UsageLimitContent
import app.restrict.logic.AntiAddictionViewModel
import app.ui.limit.LimitScreenLambda
import entities.AppInfo

/**
 * The app page and its routes: WELCOME (the chosen app: its daily limit card and its block card), PICKER (the
 * "Set Time Limit" hours/minutes dialog), EDIT (the daily limit with Edit/Delete) and CONFORM (the block
 * confirmation).
 */
object BlockComposables {
    /** The page header: the current app's name and today's usage. */
    @JvmStatic
    @Suppress("FunctionName", "UNUSED_PARAMETER")
    fun CountdownScreen(vm: AntiAddictionViewModel, composer: Any?, changed: Int) {
        // Needs a chosen app: a null or non-AppInfo value fails this cast with an exception.
        val app = vm.currentAppInfo.value as AppInfo
        Column(Modifier.fillMaxWidth().padding(top = 20.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            Text(app.appName, fontSize = 24.sp, fontWeight = FontWeight.Bold)
            Text(vm.formatUsage(app.packageName))
        }
    }

    /** WELCOME: the header, the daily limit card (LimitScreenLambda 3) and the block card (CountdownScreen 0). */
    @JvmStatic
    fun appPage(vm: AntiAddictionViewModel, nav: p3.z_2) {
        Column(Modifier.fillMaxSize()) {
            CountdownScreen(vm, ComposerImpl.current, 8)
            Card(Modifier.fillMaxWidth().padding(20.dp)) { _, _, _ ->
                LimitScreenLambda(vm, r0.j_2.c, nav, 3).invoke(ComposerImpl.current, 0)
            }
            // Fully qualified so the call reaches the app.block.CountdownScreen class;
            // unqualified, it would resolve to this object's CountdownScreen function, whose
            // parameters it also fits.
            Card(Modifier.fillMaxWidth().padding(20.dp)) { _, _, _ ->
                app.block.CountdownScreen(vm, nav, 0).invoke(ComposerImpl.current, 0)
            }
        }
    }

    /** PICKER: the "Set Time Limit" dialog, starting from the chosen length (totalUsage: the limit being edited, or 0). */
    @JvmStatic
    fun pickerPage(vm: AntiAddictionViewModel, nav: p3.z_2) {
        // Milliseconds to whole minutes, dropping seconds: 5_400_000 ms gives 90 minutes, so the
        // picker starts at 1 hour 30 minutes.
        val minutesTotal = (vm.totalUsage.value / 60_000L).toInt()
        // Remembered without keys, so later changes to totalUsage do not reset the picker while it
        // stays in composition.
        val hours = remember { g0.d1_2(minutesTotal / 60) }
        val minutes = remember { g0.d1_2(minutesTotal % 60) }
        Card(Modifier.fillMaxWidth().padding(20.dp)) { _, _, _ ->
            LimitScreenLambda(hours, minutes, nav, 4).invoke(ComposerImpl.current, 0)
        }
    }

    /** CONFORM (UsageLimitContent 0) and EDIT (UsageLimitContent 1). */
    @JvmStatic
    fun limitPage(vm: AntiAddictionViewModel, nav: p3.z_2, kind: Int) {
        UsageLimitContent(rememberScrollState(), vm, nav, kind).invoke(ComposerImpl.current, 0)
    }

    /** compile-only: the dialog drawing app.onboarding.DismissButton 0 (its restart lambda, DismissButton 1, calls it);
     * no screen reaches it, so it draws nothing. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "FunctionName")
    fun DismissButton(shown: Any?, onDismiss: Any?, composer: Any?, changed: Any?) {
    }
}
