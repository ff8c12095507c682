package com.welterex.addiction

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModelProvider
import app.collector.UsageCollector
import app.lifecycle.NavigateOptionsSetter
import app.restrict.logic.AntiAddictionViewModel
import entities.AppInfo
import holder.ViewModelHolder
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import screens.Screen

/**
 * The main screen (opened by PermissionScreen once every permission is granted): the view model (its lists load in
 * the background), a NavHost on `navController` and the bottom bar.
 */
class MainActivity : ComponentActivity() {
    /** The most derived controller type, so every reader (p3.z_2, p3.n_2, navigation.NavController) takes it as it is. */
    lateinit var navController: navigation.NavController

    /** Whether the no-phone challenge sheet shows (the settings route gets it). */
    @JvmField
    val showRatingDialog: MutableState<Boolean> = mutableStateOf(false)

    lateinit var viewModel: AntiAddictionViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        UsageCollector.appendLog("main opened")
        viewModel = ViewModelProvider(this)[AntiAddictionViewModel::class.java]
        ViewModelHolder.setViewModel(viewModel)
        setContent { RootContent(currentComposer, 0) }
    }

    @Suppress("UNUSED_PARAMETER")
    fun RootContent(composer: Composer?, changed: Int) = MainScreenContent(composer, changed)

    /** The scaffold: the NavHost (start `dashboard`) above the bottom bar; `flag` = show the top bar (route bodies set it). */
    @Suppress("UNUSED_PARAMETER")
    fun MainScreenContent(composer: Composer?, changed: Int) {
        val nav = q9.o_2.p0(arrayOf(), currentComposer)
        navController = nav
        val flag = remember { mutableStateOf(true) }
        Column(Modifier.fillMaxSize()) {
            Column(Modifier.weight(1f)) {
                x5.g_2.a(nav, "dashboard", null, null, { graph -> mainGraph(graph as p3.x_2, flag) }, currentComposer, 0, 12)
            }
            ScaffoldWithNav(nav, currentComposer, 0)
        }
    }

    /** The bottom bar: one tab per Screen; a tap navigates there (single top, state restored). */
    @Suppress("UNUSED_PARAMETER")
    fun ScaffoldWithNav(nav: p3.n_2, composer: Composer?, changed: Int) {
        val current = nav.currentBackStackEntry?.destination?.route
        Row(Modifier.fillMaxWidth()) {
            for (screen in Screen.items) {
                Text(
                    screen.title,
                    Modifier.weight(1f).padding(8.dp).clickable {
                        // Routes whose screens are not in the graph yet stay where they are.
                        if (nav.graph.findNode(screen.route) != null) {
                            nav.navigate(screen.route, p3.NavOptionsBuilder.navOptions(NavigateOptionsSetter.INSTANCE))
                        }
                    },
                    fontWeight = if (screen.route == current) FontWeight.Bold else FontWeight.Normal,
                )
            }
        }
    }

    /**
     * The main graph. Interim: app/ui/SwitchLambda case 18 is the graph and UsageScreens / SwitchLambda case 19 the
     * dashboard and app list; until those merged-lambda files compile, the two routes show the view model's data here.
     */
    @Suppress("UNUSED_PARAMETER")
    private fun mainGraph(graph: p3.x_2, flag: MutableState<Boolean>) {
        q7.z0_2.B(graph, "dashboard", { _: Any?, _: Any?, _: Any? -> Dashboard() })
        q7.z0_2.B(graph, "limit", { _: Any?, _: Any?, _: Any? -> AppList() })
    }

    private fun Dashboard() {
        val vm = viewModel
        val seconds = vm.totalUsageMillis / 1000
        val usage = when {
            seconds / 3600 > 0 -> "${seconds / 3600}h  ${seconds % 3600 / 60}m"
            seconds % 3600 / 60 > 0 -> "${seconds % 3600 / 60}m "
            seconds % 60 > 0 -> "${seconds % 60}s"
            else -> "no usage"
        }
        var peak = 0
        for (i in vm.hourlyUsage.indices) if (vm.hourlyUsage[i] > vm.hourlyUsage[peak]) peak = i
        val format = SimpleDateFormat("h a", Locale.getDefault())
        val calendar = Calendar.getInstance().apply { set(Calendar.HOUR_OF_DAY, peak) }
        val start = format.format(calendar.time)
        calendar.add(Calendar.HOUR_OF_DAY, 1)
        Column(Modifier.padding(15.dp)) {
            Row { Text("Usage"); Text(usage, Modifier.padding(start = 8.dp)) }
            Row { Text("Unlock"); Text("${vm.unlockCount} times", Modifier.padding(start = 8.dp)) }
            Row { Text("Peak Usage"); Text(start + " to " + format.format(calendar.time), Modifier.padding(start = 8.dp)) }
            Text("View more", Modifier.clickable { p3.n_2.j(navController, "limit", null, 6) })
        }
    }

    private fun AppList() {
        val vm = viewModel
        Column(Modifier.padding(10.dp)) {
            if (vm.activeApps.isEmpty()) {
                Text("No restricated apps. Click on Set Limit and set daily usage limit on apps.")
            } else {
                Text("Restricted Apps", fontWeight = FontWeight.Bold)
                for (app in vm.activeApps.toList()) AppRow(app as AppInfo)
            }
            Text("Available Apps", fontWeight = FontWeight.Bold)
            for (app in vm.recentApps.toList()) AppRow(app as AppInfo)
        }
    }

    private fun AppRow(app: AppInfo) {
        Column(Modifier.padding(top = 6.dp)) {
            Text(app.appName)
            Text(viewModel.formatUsage(app.packageName))
        }
    }
}
