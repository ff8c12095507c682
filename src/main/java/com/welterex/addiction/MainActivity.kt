package com.welterex.addiction

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModelProvider
import app.collector.UsageCollector
import app.lifecycle.ScreenContentLambda
import app.coroutines.BranchingCoroutine
import app.restrict.logic.MainViewModel
import appstate.AppStateHolder
import app.restrict.logic.AntiAddictionViewModel
import holder.ViewModelHolder
import screens.Screen

/**
 * The main screen (opened by PermissionScreen once every permission is granted): the view model (its lists load in
 * the background) and the main scaffold, whose NavHost on `navController` has app/ui/SwitchLambda case 18 as its graph.
 */
class MainActivity : ComponentActivity() {
    /** The most derived controller type, so every reader (p3.z_2, p3.n_2, navigation.NavController) takes it as it is. */
    lateinit var navController: navigation.NavController

    /** Whether the no-phone challenge sheet shows (the settings route gets it). */
    @JvmField
    val showRatingDialog: MutableState<Boolean> = mutableStateOf(false)

    /**
     * lateinit: reading it before onCreate assigns it throws UninitializedPropertyAccessException.
     */
    lateinit var viewModel: AntiAddictionViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        UsageCollector.appendLog("main opened")
        // The provider ties the model to this activity, so after a rotation the same instance
        // comes back and its lists are not loaded again.
        viewModel = ViewModelProvider(this)[AntiAddictionViewModel::class.java]
        // Must run before setContent: ViewModelHolder.getViewModel throws until this is set.
        ViewModelHolder.setViewModel(viewModel)
        // Also set before setContent, so the first composition can already read it.
        AppStateHolder.imageViewModel = ViewModelProvider(this)[MainViewModel::class.java]
        // currentComposer is read inside the setContent block, so the content runs in this
        // activity's composition with changed flags 0.
        setContent { ScreenContentLambda(this, 2).invoke(currentComposer as Composer, 0) }
    }

    /**
     * Same as MainScreenContent; the composer argument is not passed on.
     */
    @Suppress("UNUSED_PARAMETER")
    fun RootContent(composer: Composer?, changed: Int) = MainScreenContent(composer, changed)

    /** Only a restart lambda (ActivityContentLambda mode 1) names it; nothing in the app shows what it draws. */
    @Suppress("UNUSED_PARAMETER", "FunctionName")
    fun OnboardingContent(composer: Composer?, changed: Int) {
    }

    /** The main scaffold (app/lifecycle/ScreenContentLambda mode 1): top bar, NavHost (app/lifecycle/ScaffoldLambda), bottom bar. */
    fun MainScreenContent(composer: Composer?, changed: Int) {
        // Uses currentComposer rather than the composer argument; changed is passed through
        // unchanged.
        ScreenContentLambda(this, 1).invoke(currentComposer as Composer, changed)
    }

    /** The bottom bar: one tab per Screen; a tap navigates there (BranchingCoroutine 22: single top, state restored). */
    @Suppress("UNUSED_PARAMETER")
    fun ScaffoldWithNav(nav: p3.n_2, composer: Composer?, changed: Int) {
        // Read as the bar composes. With no back stack entry or no route, current is null and no
        // tab is bold.
        val current = nav.currentBackStackEntry?.destination?.route
        Row(Modifier.fillMaxWidth()) {
            // Tabs follow the order of Screen.items, and weight(1f) gives each one an equal share
            // of the width.
            for (screen in Screen.items) {
                Text(
                    screen.title,
                    Modifier.weight(1f).padding(8.dp).clickable { BranchingCoroutine(nav, 22, screen).invoke() },
                    fontWeight = if (screen.route == current) FontWeight.Bold else FontWeight.Normal,
                )
            }
        }
    }
}
