package app.restrict.logic;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Handler;
import android.os.Looper;

import app.monitor.UsageCounter;

import db.AppExecutors;

import entities.AppInfo;
import entities.UsageStat;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import model.AppItem;

import storage.PackageTimeMap;
import storage.RestrictionStore;
import storage.ScheduleMap;

/**
 * Loads the view model's lists (launched by it on a background dispatcher): the launcher apps (every installed app
 * when LIST_ALL_APPS is on), today's usage per app, in total, per hour and the unlocks, and the stored daily limits,
 * block ends and schedule blocks. Apps with a restriction go to activeApps, the others to recentApps, most used first.
 * The lists change on the main thread.
 */
public final class AppListLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    private final AntiAddictionViewModel viewModel;

    public AppListLoader(AntiAddictionViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new AppListLoader(viewModel, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((AppListLoader) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // This rethrows when the coroutine was resumed with a failure.
        kotlin.ResultKt.throwOnFailure(result);
        Context context = viewModel.context;
        // Usage is counted for today as of the moment the load starts.
        UsageCounter counter = UsageCounter.Companion.today(context, System.currentTimeMillis());
        PackageTimeMap dailyLimits = RestrictionStore.loadDailyLimits(context);
        PackageTimeMap blockEnds = RestrictionStore.loadBlockEnds(context);
        ScheduleMap scheduleBlocks = RestrictionStore.loadScheduleBlocks(context);
        List<AppInfo> apps = installedApps(context, counter.getUsage());
        // All reads happen here on the background dispatcher. Only the assignments are posted, so
        // the view model's lists change only on the main thread.
        new Handler(Looper.getMainLooper()).post(() -> apply(counter, dailyLimits, blockEnds, scheduleBlocks, apps));
        return Unit.INSTANCE;
    }

    /** The apps the user can open (or all installed apps with LIST_ALL_APPS), this app left out, most used first. */
    static List<AppInfo> installedApps(Context context, Map<String, Long> usage) {
        PackageManager pm = context.getPackageManager();
        Map<String, AppInfo> apps = new LinkedHashMap<>();
        // This is the same prefs file and key that the settings screen's "List all apps" switch
        // uses.
        boolean all = context.getSharedPreferences("default_prefs_v9", Context.MODE_PRIVATE).getBoolean("LIST_ALL_APPS", false);
        if (all) {
            for (ApplicationInfo info : pm.getInstalledApplications(0)) {
                add(apps, context, info.packageName, String.valueOf(pm.getApplicationLabel(info)), usage);
            }
        } else {
            Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
            for (ResolveInfo info : pm.queryIntentActivities(launcher, 0)) {
                // An app with several launcher activities is added once, under the first label
                // seen.
                add(apps, context, info.activityInfo.packageName, String.valueOf(info.loadLabel(pm)), usage);
            }
        }
        List<AppInfo> list = new ArrayList<>(apps.values());
        // Most used first; for example, 5000 ms sorts before 300 ms. ArrayList.sort is stable, so
        // apps with equal usage keep the package manager's order.
        list.sort((a, b) -> Long.compare(b.usedTime, a.usedTime));
        return list;
    }

    private static void add(Map<String, AppInfo> apps, Context context, String pkg, String label, Map<String, Long> usage) {
        // This app's own package is never listed, and a package already in the map keeps its first
        // entry.
        if (!pkg.equals(context.getPackageName()) && !apps.containsKey(pkg)) {
            Long used = usage.get(pkg);
            // An app with no usage today gets 0, so it sorts last.
            apps.put(pkg, new AppInfo(0, label, used == null ? 0L : used, pkg));
        }
    }

    private void apply(UsageCounter counter, PackageTimeMap dailyLimits, PackageTimeMap blockEnds, ScheduleMap scheduleBlocks, List<AppInfo> apps) {
        AntiAddictionViewModel vm = viewModel;
        HashMap<String, UsageStat> usageMap = new HashMap<>();
        for (Map.Entry<String, Long> e : counter.getUsage().entrySet()) {
            usageMap.put(e.getKey(), new UsageStat(e.getKey(), e.getValue()));
        }
        vm.usageMap = usageMap;
        // This copies into the view model's existing array, so readers holding it see the new
        // hours. Both arrays need at least 24 entries, or arraycopy throws.
        System.arraycopy(counter.getHourly(), 0, vm.hourlyUsage, 0, 24);
        vm.totalUsageMillis = counter.getTotal();
        vm.unlockCount = counter.getUnlocks();
        vm.dailyLimits = dailyLimits;
        vm.weeklyLimits = blockEnds;
        vm.scheduleBlocks = scheduleBlocks;
        // All three lists are cleared before refilling, so each load replaces the previous one
        // rather than adding to it.
        vm.activeApps.clear();
        vm.recentApps.clear();
        vm.pendingApps.clear();
        for (AppInfo app : apps) {
            (vm.isBlocked(app.packageName) ? vm.activeApps : vm.recentApps).add(app);
            Long limit = dailyLimits.entries.get(app.packageName);
            // Every app also goes to pendingApps. Its switch starts on only when the app has a
            // daily limit, and the limit is 0 when there is none.
            vm.pendingApps.add(new AppItem(app, AppExecutors.mutableStateOf(limit != null), limit == null ? 0L : limit));
        }
        // This is set last, after every field and list has been filled.
        vm.isLoaded = true;
    }
}
