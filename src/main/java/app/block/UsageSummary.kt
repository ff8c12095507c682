package app.block

import android.widget.ProgressBar
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ViewRenderer
import app.restrict.logic.AntiAddictionViewModel
import entities.AppInfo

/** The daily limit card's usage gauge: today's use of the current app against its daily limit. */
object UsageSummary {
    @JvmStatic
    fun gauge(vm: AntiAddictionViewModel) {
        val app = vm.currentAppInfo.value as AppInfo
        // Without a daily limit for this package, no gauge is drawn.
        val limit = vm.dailyLimits.entries[app.packageName] ?: return
        val view = ProgressBar(ComposerImpl.current.context, null, android.R.attr.progressBarStyleHorizontal)
        // The scale is in seconds, so the millisecond values fit an Int: a 3_600_000 ms limit
        // gives max 3600.
        view.max = (limit / 1000).toInt()
        // Use is capped at the limit, so the bar never goes past full.
        view.progress = (minOf(app.usedTime, limit) / 1000).toInt()
        ViewRenderer.emit(view, Modifier)
    }
}
