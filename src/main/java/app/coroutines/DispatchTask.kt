/*
 * Bundles unrelated zero-argument callbacks into one class. The untyped slots first, second and
 * third are cast according to kind, and invoke branches on kind. Kinds 0 to 2 compute an offset,
 * bring-into-view bounds or a conditional launch. Kinds 3 to 7 run UI and app-limit actions
 * through runAction. Kinds 8 and 9 handle certificate chains, and any other kind resolves proxies,
 * both through selectProxies. Callers must put objects of exactly the types each branch casts to,
 * or a ClassCastException follows.
 */
package app.coroutines

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.compose.material3.p0_2
import androidx.compose.material3.s1_2
import androidx.compose.material3.t1_2
import app.attach.DetachObserver
import entities.AppInfo
import model.AppItem
import app.dialog.DialogHost
import app.dialog.DialogState
import app.focus.FocusHandle
import app.geometry.Bounds
import app.geometry.PackedPoint
import app.gestures.ScrollingNode
import app.layout.PointMath
import lazylayout.AppStateHolder
import app.collector.UsageCollector
import navigation.NavHelper
import androidx.navigation.NavController as ScreenRouter
import app.net.CertPinner
import app.net.Endpoint
import app.net.SessionInfo
import app.net.WebUrl
import app.net.routes.RouteFinder
import app.net.util.NetLists
import app.nodes.Coordinates
import app.pooling.PoolHelpers
import app.restrict.logic.AntiAddictionViewModel
import app.restrict.logic.SaveDailyLimitJob
import androidx.lifecycle.viewModelScope
import app.lifecycle.UsageScreens
import app.scroll.ViewportNode
import app.state.IntState
import app.state.ObservedValue
import app.state.ReadableState
import app.units.ScreenDensity
import app.units.SizeMath
import app.util2.SharedHelpers
import com.welterex.addiction.service.MainService
import com.welterex.addiction.service.NoPhoneService
import kotlinx.coroutines.Dispatchers
import java.net.Proxy
import java.security.cert.X509Certificate
import java.util.Objects
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Shared zero-argument callback; [kind] selects which of the bundled actions runs.
 */
class DispatchTask(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val kind: Int
) : Lambda<Any?>(0), () -> Any? {

    /**
     * Handles kinds 3 to 6 explicitly. Kind 7 and any other value fall through to the dialog
     * branch at the end.
     */
    fun runAction() {
        when (kind) {
            3 -> {
                // Kind 3 takes the view from first and removes two things from it: the
                // attach-state observer in second and the listener in third, taken from its pooled
                // holder.
                val view: View = first as androidx.compose.ui.platform.a_2
                view.removeOnAttachStateChangeListener(second as DetachObserver)
                val listener = third as SharedHelpers
                PoolHelpers.holderOf(view).listeners.remove(listener)
            }
            4 -> {
                val b = first as AppInfo
                UsageCollector.appendLog("click on " + b.appName)
                // When loading is false, the tap only raises the lock flag. Otherwise the tapped
                // app becomes current and the router in third moves to WELCOME.
                if (!(AppStateHolder.viewModel().isLoading.value as Boolean)) {
                    AppStateHolder.viewModel().isLocked.value = true
                } else {
                    (second as AntiAddictionViewModel).currentAppInfo.value = b
                    NavHelper.navigate(third as ScreenRouter, "WELCOME", null, 6)
                }
            }
            5 -> {
                val vm = AppStateHolder.viewModel()
                val hour = second as IntState
                val totalMs = UsageScreens.DEFAULT_INDEX
                // Hours and minutes become milliseconds, for example 1 h 30 min gives
                // (1*60+30)*60*1000 = 5,400,000.
                vm.totalUsage.value = (hour.intValue * 60 + (third as IntState).intValue) * 60 * 1000L
                AppStateHolder.viewModel().isBlocking.value = false
                val context = first as Context
                val sp =
                    context.getSharedPreferences("default_prefs_v9", Context.MODE_PRIVATE)
                val editor = sp.edit()
                // The stored unlock time is the current clock plus that duration. apply queues the
                // disk write, so the call returns before the write finishes.
                editor.putLong(
                    "unlocktime",
                    System.currentTimeMillis() + AppStateHolder.viewModel().totalUsage.value
                )
                editor.apply()
                context.startService(Intent(context, NoPhoneService::class.java))
                context.startService(
                    Intent(
                        context,
                        MainService::class.java
                    ).setAction("stopforeground")
                )
            }
            6 -> {
                val vmq = AppStateHolder.viewModel()
                // Kind 6 uses the same hours-and-minutes conversion. It applies a new limit only
                // when isRunning is false, and otherwise it routes to CONFORM.
                vmq.totalUsage.value = ((second as IntState).intValue * 60 + (third as IntState).intValue) * 60 * 1000L
                if (!AppStateHolder.viewModel().isRunning) {
                    val vm2 = AppStateHolder.viewModel()
                    val total: Long = AppStateHolder.viewModel().totalUsage.value
                    val appInfo = AppStateHolder.viewModel().currentAppInfo.value as AppInfo
                    val pkg = appInfo.packageName
                    // Whitelisted packages and this app's own package get no limit, but they still
                    // navigate to EDIT.
                    if (!vm2.whitelist.contains(pkg) && pkg != vm2.context.packageName) {
                        Objects.toString(vm2.totalUsage)
                        // The limit is saved on the IO dispatcher, while the in-memory map is
                        // updated at once, so the map can hold the value before the save
                        // completes.
                        vm2.viewModelScope.launch(Dispatchers.IO, block = SaveDailyLimitJob(vm2, appInfo, total, null) as suspend CoroutineScope.() -> Unit)
                        vm2.dailyLimits.entries.put(pkg, total)
                        val activeApps = vm2.activeApps
                        // An app joins the active list only once, and on joining it is removed
                        // from the recent list.
                        if (!activeApps.contains(appInfo)) {
                            activeApps.add(appInfo)
                            vm2.recentApps.remove(appInfo)
                        }
                        // Mark the matching pending entry as selected with the new limit
                        val it = vm2.pendingApps.listIterator()
                        var match: AppItem? = null
                        // The scan stops at the first pending item with this package. If none
                        // matches, nothing is marked.
                        while (true) {
                            if (!it.hasNext()) {
                                break
                            }
                            val item = it.next() as AppItem
                            if (item.info.packageName == pkg) {
                                match = item
                                break
                            }
                        }
                        if (match != null) {
                            match.isSelected.value = true
                            match.limit = total
                        }
                        val context2 = vm2.context
                        context2.startService(Intent(context2, MainService::class.java))
                        UsageCollector.appendLog("setD " + appInfo.appName)
                    }
                    NavHelper.navigate(first as ScreenRouter, "EDIT", null, 4)
                } else {
                    NavHelper.navigate(first as ScreenRouter, "CONFORM", null, 6)
                }
            }
            else -> {
                // When the host is cancelable, focus in second is cleared if present and the
                // dialog is hidden. The callback in third runs whether or not the host is
                // cancelable.
                val host = first as DialogHost
                if (host.cancelable) {
                    val visibility = host.dialogState
                    val focus = second as FocusHandle?
                    if (focus != null) {
                        FocusHandle.clear(focus)
                    }
                    visibility.setVisible(false)
                }
                (third as Function0<*>).invoke()
            }
        }
    }

    fun selectProxies(): List<*> {
        when (kind) {
            8 -> {
                val chain = second as List<*>
                val cleaner = (first as CertPinner).chainCleaner
                // Kind 8 keeps the original chain when there is no cleaner or when the cleaner
                // call returns null. Each element is then cast to X509Certificate, so any other
                // element throws.
                val certificates: List<*> = if (cleaner != null) {
                    cleaner.c(third as String, chain) ?: chain
                } else {
                    chain
                }
                return certificates.map { it as X509Certificate }
            }
            9 -> {
                // Kind 9 requires a cleaner: the !! operator throws NullPointerException if
                // chainCleaner is null. It passes the endpoint's host with the session's
                // certificates.
                val cleaner = (first as CertPinner).chainCleaner!!
                val certificates = (second as SessionInfo).certificates()
                return cleaner.c((third as Endpoint).url.host, certificates)
            }
            else -> {
                val proxy = second as Proxy?
                val proxies: List<*>
                // An explicit proxy wins. Without one, a URL with no host gets NO_PROXY and the
                // selector is never consulted.
                if (proxy != null) {
                    proxies = listOf(proxy)
                } else {
                    val uri = (third as WebUrl).toUri()
                    if (uri.host == null) {
                        proxies = NetLists.immutableOf(Proxy.NO_PROXY)
                    } else {
                        val selected = (first as RouteFinder).address.proxySelector.select(uri)
                        // A null or empty selector result falls back to NO_PROXY, the same as for
                        // a hostless URL.
                        proxies = if (selected == null || selected.isEmpty()) {
                            NetLists.immutableOf(Proxy.NO_PROXY)
                        } else {
                            NetLists.copyOf(selected)
                        }
                    }
                }
                return proxies
            }
        }
    }

    /**
     * Kinds 3 to 7 return Unit after runAction. Kinds 8, 9 and any other kind return the list from
     * selectProxies.
     */
    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                val offsetOf = (second as ReadableState).value as Function1<ScreenDensity, Any?>
                val target = (offsetOf.invoke(first as ScreenDensity) as PackedPoint).packed
                val current = third as ObservedValue
                val packedValue: Long =
                    if (PointMath.isSpecified((current.value as PackedPoint).packed) && PointMath.isSpecified(target)) {
                        PackedPoint.minus((current.value as PackedPoint).packed, target)
                    } else {
                        PackedPoint.UNSPECIFIED
                    }
                return PackedPoint(packedValue)
            }

            1 -> {
                val viewport = first as ViewportNode
                var result: Bounds? = null
                // Kind 1 returns null when no bounds are found. Otherwise it shifts the bounds by
                // the negated scroll offset that the scrolling node computes for them.
                val bounds: Bounds? = ViewportNode.boundsOf(viewport, second as Coordinates, third as Function0<*>)
                if (bounds != null) {
                    val scroller = viewport.scrollingNode as ScrollingNode
                    // A zero viewport size means the parent has not been placed yet, so the
                    // request fails rather than computing against an empty viewport.
                    if (SizeMath.areEqual(scroller.viewportSize, 0L)) {
                        throw IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.")
                    }
                    val targetOffset = scroller.computeScrollOffset(scroller.viewportSize, bounds)
                    result = bounds.translate(
                        PointMath.pack(-PackedPoint.xOf(targetOffset), -PackedPoint.yOf(targetOffset))
                    )
                }
                return result
            }

            2 -> {
                // Kind 2 launches only when this check on Expanded returns true, and it returns
                // true either way.
                if ((first as s1_2).c.b.invoke(t1_2.Expanded) as Boolean) {
                    @Suppress("UNCHECKED_CAST")
                    (second as CoroutineScope).launch(
                        block = p0_2(third as s1_2, null) as suspend CoroutineScope.() -> Unit
                    )
                }
                return true
            }
            3, 4, 5, 6, 7 -> {
                runAction()
                return Unit
            }
            8, 9 -> {
                return selectProxies()
            }
            else -> return selectProxies()
        }
    }
}
