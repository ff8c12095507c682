/*
 * Runs one of five screen actions, picked by an integer code, against a shared anti-addiction view
 * model and navigation controller. invoke sends every code to runAction and returns Unit. Codes 0
 * and 2 open the picker screen, setting the view model's isRunning flag to true or false. Code 3
 * loads the current package's daily limit into totalUsage and opens the edit screen. Code 1 blocks
 * the current app for totalUsage milliseconds unless it is whitelisted, and any other code clears
 * its daily limit; both then pop back to the welcome screen.
 */
package app.block;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import android.content.Context;

import com.welterex.addiction.service.MainService;

import kotlinx.coroutines.Dispatchers;

import runtime.MutableState2;

import app.collector.UsageCollector;

import java.util.List;
import java.util.ListIterator;
import java.util.Map;

import snapshot.AppList;

import navigation.NavHelper;
import androidx.navigation.NavController;

import appstate.AppStateHolder;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;


import checks.Checks;

import kotlin.Unit;

import entities.AppInfo;
import model.AppItem;

import snapshots.ListIteratorImpl;

import app.restrict.logic.AntiAddictionViewModel;
import app.restrict.logic.SaveBlockEndJob;
import app.restrict.logic.ClearDailyLimitJob;
import androidx.lifecycle.ViewModelKt;

/**
 * Used as a no-argument callback; the action code is fixed at construction, so each instance
 * always does the same thing.
 */
public final class AppAction extends Lambda implements Function0 {

    public final NavController navigator;
    public final AntiAddictionViewModel viewModel;
    public final int action;

    /**
     * Both constructors store the same three fields and differ only in parameter order.
     */
    public AppAction(NavController navController, AntiAddictionViewModel viewModel, int action) {
        super(0);
        this.action = action;
        this.navigator = navController;
        this.viewModel = viewModel;
    }

    public AppAction(AntiAddictionViewModel viewModel, NavController navController, int action) {
        super(0);
        this.action = action;
        this.viewModel = viewModel;
        navigator = navController;
    }

    /**
     * Reads the fields into locals once, then switches on the code; unmatched codes, including
     * negatives, fall to the clear-limit branch.
     */
    public final void runAction() {
        final NavController navigator = this.navigator;
        final int action = this.action;
        final AntiAddictionViewModel viewModel = this.viewModel;
        switch (action) {
            case 0:
                NavHelper.navigate(navigator, "PICKER", null, 6);
                viewModel.isRunning = true;
                return;
            case 1:
                // The duration comes from totalUsage, so it must be set (for example by the edit
                // screen) before this action runs.
                AppInfo appInfo = (AppInfo) viewModel.currentAppInfo.getValue();
                long longValue = viewModel.totalUsage.getValue().longValue();
                Checks.checkParameter(appInfo, "appInfo");
                List list = viewModel.whitelist;
                String packageName = appInfo.packageName;
                // Whitelisted packages skip all blocking work and only navigate back.
                if (!list.contains(packageName)) {
                    // The persistence job runs on the IO dispatcher while the in-memory map below
                    // is updated at once. For a duration of 3,600,000 ms at time T, the stored end
                    // is T + 3,600,000.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), Dispatchers.getIO(), CoroutineStart.DEFAULT, new SaveBlockEndJob(viewModel, appInfo, longValue, null));
                    // Block the app until now plus the chosen duration
                    viewModel.weeklyLimits.entries.put(packageName, System.currentTimeMillis() + longValue);
                    AppList appList = viewModel.activeApps;
                    // The contains check keeps the app from being listed twice in activeApps, and
                    // it is moved out of recentApps at the same time.
                    if (!appList.contains(appInfo)) {
                        appList.add(appInfo);
                        viewModel.recentApps.remove(appInfo);
                    }
                    Context context = viewModel.context;
                    // Starting the service after the maps change lets it pick up the new block.
                    context.startService(new android.content.Intent(context, MainService.class));
                    UsageCollector usageCollector = UsageCollector.INSTANCE;
                    usageCollector.appendLog("Block " + appInfo.appName);
                }
                NavHelper.popTo(navigator, "WELCOME");
                return;
            case 2:
                NavHelper.navigate(navigator, "PICKER", null, 6);
                viewModel.isRunning = false;
                return;
            case 3:
                MutableState2 mutableState2 = viewModel.totalUsage;
                // checkNotNull throws if the current package has no daily limit, so this action
                // requires one to exist.
                Object obj = viewModel.dailyLimits.entries.get(viewModel.getCurrentPackage());
                Checks.checkNotNull(obj);
                mutableState2.setValue(obj);
                NavHelper.navigate(navigator, "EDIT", null, 6);
                viewModel.isRunning = false;
                return;
            default:
                // Here the app info comes from AppStateHolder's view model, not from the viewModel
                // field.
                AppInfo appInfo2 = (AppInfo) AppStateHolder.getViewModel().currentAppInfo.getValue();
                viewModel.getClass();
                Checks.checkParameter(appInfo2, "appInfo");
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), Dispatchers.getIO(), CoroutineStart.DEFAULT, new ClearDailyLimitJob(viewModel, appInfo2, null));
                Map map = viewModel.dailyLimits.entries;
                String packageName2 = appInfo2.packageName;
                map.remove(packageName2);
                // isBlocked is checked after the daily limit is removed, so the app goes back to
                // recentApps only when no other block remains. It is inserted at index 0 so it is
                // listed first.
                boolean isBlocked = viewModel.isBlocked(packageName2);
                if (!isBlocked) {
                    viewModel.activeApps.remove(appInfo2);
                    viewModel.recentApps.add(0, appInfo2);
                }
                // Find the pending item for this package and clear its selection
                Object match = null;
                // Linear scan that stops at the first pending item with the same package name.
                ListIterator iterator = viewModel.pendingApps.listIterator();
                while (true) {
                    ListIteratorImpl listIteratorImpl = (ListIteratorImpl) iterator;
                    if (!listIteratorImpl.hasNext()) {
                        break;
                    }
                    Object next = listIteratorImpl.next();
                    if (Checks.areEqual(((AppItem) next).info.packageName, packageName2)) {
                        match = next;
                        break;
                    }
                }
                AppItem appItem = (AppItem) match;
                if (appItem != null) {
                    appItem.isSelected.setValue(Boolean.FALSE);
                }
                Context context2 = viewModel.context;
                context2.startService(new android.content.Intent(context2, MainService.class));
                UsageCollector.INSTANCE.appendLog("removeD " + appInfo2.appName);
                NavHelper.popTo(navigator, "WELCOME");
                // totalUsage is reset to 0 only after navigating back.
                viewModel.totalUsage.setValue(0L);
                return;
        }
    }

    /**
     * Every branch does the same thing, so the result is always Unit after runAction.
     */
    @Override
    public final Object invoke() {
        final Unit unit = Unit.INSTANCE;
        switch (action) {
            case 0:
                runAction();
                return unit;
            case 1:
                runAction();
                return unit;
            case 2:
                runAction();
                return unit;
            case 3:
                runAction();
                return unit;
            default:
                runAction();
                return unit;
        }
    }
}
