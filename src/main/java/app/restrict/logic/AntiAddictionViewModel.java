/*
 * Holds the screen state for restricting apps, in-memory copies of per-package daily limits,
 * weekly limits and schedule blocks, and the billing repository. The block jobs in this package
 * take this view model and read its start and end date and time fields and its selected range.
 * They change the limit maps and the active and recent app lists directly, and launch separate IO
 * jobs that write the stored copies. The constructor starts loading app data on the IO dispatcher
 * in the view model scope. onCleared closes the billing connection.
 */
package app.restrict.logic;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import android.app.Application;
import android.content.Context;
import android.util.Log;

import androidx.lifecycle.AndroidViewModel;

import com.google.android.gms.internal.play_billing.BillingLog;
import com.welterex.addiction.R;
import com.welterex.addiction.model.User;

import app.collector.BillingRepository;

import billing.PlayBillingClient;
import billing.BillingServiceConnection;

import db.AppExecutors;
import kotlinx.coroutines.Dispatchers;

import entities.AppInfo;
import entities.TimeRange;
import entities.UsageStat;

import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.concurrent.ExecutorService;



import snapshot.AppList;

import state.ObservableLongState;
import state.ObservableState;

import storage.PackageTimeMap;
import storage.ScheduleMap;
import storage.Settings;

import support.AppStateHolder;

import ui.ComposableLambdas;
import kotlin.collections.CollectionsKt;
import androidx.lifecycle.ViewModelKt;

public final class AntiAddictionViewModel extends AndroidViewModel implements model.ViewModelRef {
    public boolean isLoaded;
    public int selectedIndex;
    public int unlockCount;
    public boolean isRefreshing;
    /** The picker was opened to set a block length (true) or a daily limit (false). */
    public boolean isRunning;
    public long totalUsageMillis;
    public User user;
    public final ObservableState isLoading;
    public final BillingRepository billingRepository;
    public final Context context;
    public final AppList recentApps;
    public final AppList activeApps;
    public final AppList pendingApps;
    public final ObservableState currentAppInfo;
    /**
     * Maps a package name to a limit value. Only the key set matters to isBlocked, so a package
     * counts as blocked until its key is removed.
     */
    public PackageTimeMap dailyLimits;
    public PackageTimeMap weeklyLimits;
    /**
     * Maps a package name to a list of time ranges. BlockStartJob appends to these lists, and
     * RemoveBlockJob drops a package once its list is empty.
     */
    public ScheduleMap scheduleBlocks;
    public final ObservableState showDialog;
    public final Settings settings;
    /**
     * Packages that BlockStartJob will not block. It starts with this app's own package.
     */
    public final ArrayList whitelist;
    public final ObservableLongState totalUsage;
    /**
     * Maps a package name to a UsageStat and is read by getUsageMillis; a package with no entry
     * counts as zero usage.
     */
    public HashMap usageMap;
    /**
     * BlockStartJob reads this field together with startTime, endDate and endTime and turns them
     * into epoch milliseconds in the system time zone. All four start at the current date and
     * time.
     */
    public LocalDate startDate;
    public LocalTime startTime;
    public LocalDate endDate;
    public LocalTime endTime;
    public final ObservableState isEnabled;
    public final ObservableState isPaused;
    public final long[] hourlyUsage;
    public final ObservableState isOverlayShown;
    public final ObservableState isLocked;
    public final ObservableState isBlocking;
    public final ObservableState selectedRange;
    /**
     * BlockStartJob adds ranges here and RemoveBlockJob takes them out again. These are the
     * selectedRange values, not the copies stored in scheduleBlocks.
     */
    public final AppList pendingRemovals;

    public AntiAddictionViewModel(Application application) {
        super(application);
        this.isLoading = AppExecutors.mutableStateOf(false);
        Object PRODUCT_IDS = BillingRepository.PRODUCT_IDS;
        Context applicationContext = application.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "application.applicationContext");
        this.billingRepository = new BillingRepository(applicationContext);
        app.collector.PremiumScreen.followPremiumFlag(this);
        AppExecutors.mutableStateOf(false);
        this.context = application.getApplicationContext();
        this.recentApps = new AppList();
        this.activeApps = new AppList();
        this.pendingApps = new AppList();
        String packageName = this.context.getPackageName();
        Intrinsics.checkNotNullExpressionValue(packageName, "applicationContext.packageName");
        // Until another app is chosen, the current app is this app itself, so getCurrentPackage
        // returns this app's own package.
        this.currentAppInfo = AppExecutors.mutableStateOf(new AppInfo(R.drawable.ic_timer, "AntiAddiction", 0L, packageName));
        this.dailyLimits = new PackageTimeMap(new LinkedHashMap());
        this.weeklyLimits = new PackageTimeMap(new LinkedHashMap());
        this.scheduleBlocks = new ScheduleMap(new LinkedHashMap());
        this.showDialog = AppExecutors.mutableStateOf(false);
        this.settings = new Settings();
        String packageName2 = this.context.getPackageName();
        Intrinsics.checkNotNullExpressionValue(packageName2, "applicationContext.packageName");
        this.whitelist = CollectionsKt.arrayListOf(new String[]{packageName2});
        this.totalUsage = new ObservableLongState(0L);
        this.usageMap = new HashMap<>();
        new ArrayList();
        new ArrayList();
        new ArrayList();
        int i = 0;
        ComposableLambdas.intStateOf(0);
        ComposableLambdas.intStateOf(0);
        LocalDate now = LocalDate.now();
        Intrinsics.checkNotNullExpressionValue(now, "now()");
        this.startDate = now;
        this.startTime = LocalTime.now();
        this.endDate = LocalDate.now();
        this.endTime = LocalTime.now();
        this.isEnabled = AppExecutors.mutableStateOf(true);
        this.isPaused = AppExecutors.mutableStateOf(false);
        this.hourlyUsage = new long[24];
        while (i < 24) {
            this.hourlyUsage[i] = 0;
            i++;
        }
        this.isOverlayShown = AppExecutors.mutableStateOf(false);
        this.isLocked = AppExecutors.mutableStateOf(false);
        this.isBlocking = AppExecutors.mutableStateOf(false);
        // App loading starts on the IO dispatcher as soon as the view model is built. It is
        // cancelled along with the view model scope when the view model is cleared.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT, new AppListLoader(this, null));
        this.selectedRange = AppExecutors.mutableStateOf(new TimeRange(0L, 0L, 7));
        this.pendingRemovals = new AppList();
        AppExecutors.mutableStateOf("");
        AppExecutors.mutableStateOf(false);
    }

    /** Ends the billing connection; failures while closing are ignored. */
    @Override
    public final void onCleared() {
        PlayBillingClient client = this.billingRepository.billingClient;
        client.eventLogger.log(AppStateHolder.billingEvent(12));
        try {
            client.broadcastManager.destroy();
            if (client.serviceConnection != null) {
                BillingServiceConnection connection = client.serviceConnection;
                // The listener and the disconnected flag change together under the connection's
                // lock.
                synchronized (connection.lock) {
                    connection.listener = null;
                    connection.disconnected = true;
                }
            }
            // Unbinding happens only when both a connection and a service exist; the service
            // reference is cleared either way.
            if (client.serviceConnection != null && client.service != null) {
                BillingLog.log("BillingClient", "Unbinding from service.");
                client.context.unbindService(client.serviceConnection);
                client.serviceConnection = null;
            }
            client.service = null;
            ExecutorService executorService = client.executorService;
            if (executorService != null) {
                executorService.shutdownNow();
                client.executorService = null;
            }
        } catch (Exception e) {
            int level = BillingLog.level;
            Log.isLoggable("BillingClient", 5);
        } finally {
            // Runs whether or not closing threw, so the client state is set to 3 even after a
            // failure.
            client.state = 3;
        }
    }

    public final String getCurrentPackage() {
        return ((AppInfo) this.currentAppInfo.getValue()).packageName;
    }

    /**
     * Works in whole seconds with integer division. For example, 3,725,000 ms gives 3725 s, which
     * is 1 hour with 125 s left, so 2 minutes and 5 seconds, and the hour text is used. 125,000 ms
     * gives the minutes text, 45,000 ms gives the seconds-only text, and anything under 1,000 ms
     * gives "no usage".
     */
    public final String formatUsage(String packName) {
        Intrinsics.checkNotNullParameter(packName, "packName");
        long usageSeconds = getUsageMillis(packName) / 1000;
        long remainder = usageSeconds % 3600;
        return usageSeconds / 3600 > 0 ? "Today usage about " + (usageSeconds / 3600) + " hours " + (remainder / 60) + " minutes " + (usageSeconds % 60) + " seconds" : remainder / 60 > 0 ? "Today used about " + (remainder / 60) + " minutes " + (usageSeconds % 60) + " seconds" : usageSeconds % 60 > 0 ? "Today used about " + (usageSeconds % 60) + " seconds" : "no usage";
    }

    /**
     * Returns 0 for a null name or for a package with no usage entry; throws if the key maps to
     * null.
     */
    public final long getUsageMillis(String str) {
        if (str != null && this.usageMap.containsKey(str)) {
            Object stat = this.usageMap.get(str);
            Intrinsics.checkNotNull(stat);
            return ((UsageStat) stat).usageMillis;
        }
        return 0L;
    }

    /**
     * True when the package is a key in any of the three in-memory maps, whatever the values are;
     * stored preferences are not read.
     */
    public final boolean isBlocked(String s) {
        return this.dailyLimits.entries.containsKey(s) || this.weeklyLimits.entries.containsKey(s) || this.scheduleBlocks.entries.containsKey(s);
    }
}
