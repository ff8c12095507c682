/*
 * Turns the view model's chosen start and end date and time into a schedule block for the app
 * currently shown. It records the range in selectedRange and launches AddScheduleBlockJob to
 * persist it. It also applies the same block to the in-memory scheduleBlocks map, moves the app
 * from the recent list to the active list and starts MainService. The selected range is added to
 * pendingRemovals, where RemoveBlockJob later finds it.
 */
package app.restrict.logic;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import android.content.Intent;

import com.welterex.addiction.service.MainService;

import app.collector.UsageCollector;

import kotlin.Unit;


import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

import entities.AppInfo;
import entities.TimeRange;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.List;



import snapshot.AppList;

import state.WritableState;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;
import kotlin.ResultKt;
import androidx.lifecycle.ViewModelKt;

/** Applies the selected time range as a schedule block for the current app. */
public final class BlockStartJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AntiAddictionViewModel viewModel;

    public BlockStartJob(AntiAddictionViewModel viewModel, Continuation c) {
        super(2, c);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new BlockStartJob(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((BlockStartJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        AntiAddictionViewModel v = this.viewModel;
        // Local date and time are placed in the system default zone, so the same picker values
        // give different epoch milliseconds in different zones.
        long start = LocalDateTime.of(v.startDate, v.startTime).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
        long end = LocalDateTime.of(v.endDate, v.endTime).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
        WritableState state = v.selectedRange;
        String id = ((TimeRange) state.getValue()).id;
        Intrinsics.checkNotNullParameter(id, "id");
        // Keeps the id of the previously selected range and replaces only its start and end.
        state.setValue(new TimeRange(id, start, end));
        AppInfo appInfo = (AppInfo) v.currentAppInfo.getValue();
        Intrinsics.checkNotNullParameter(appInfo, "appInfo");
        String packageName = appInfo.packageName;
        // The app's own package is never blocked.
        if (!v.whitelist.contains(packageName)) {
            // Persisting runs on the IO dispatcher in parallel with the in-memory change below;
            // neither waits for the other.
            BuildersKt.launch(ViewModelKt.getViewModelScope(v), Dispatchers.getIO(), CoroutineStart.DEFAULT, new AddScheduleBlockJob(v, appInfo, start, end, null));
            if (v.scheduleBlocks.entries.containsKey(packageName)) {
                ((List) MapsKt.getValue(v.scheduleBlocks.entries, packageName)).add(new TimeRange(start, end, 1));
            } else {
                TimeRange block = new TimeRange(start, end, 1);
                v.scheduleBlocks.entries.put(packageName, CollectionsKt.arrayListOf(new TimeRange[]{block}));
            }
            AppList appList = v.activeApps;
            // An app already in the active list stays where it is, so a second block does not add
            // it twice.
            if (!appList.contains(appInfo)) {
                appList.add(appInfo);
                v.recentApps.remove(appInfo);
            }
            v.context.startService(new Intent(v.context, (Class<?>) MainService.class));
            UsageCollector.INSTANCE.appendLog("SBlock " + appInfo.appName);
        }
        // Runs for whitelisted packages too, since it is outside the if. The entry added is the
        // updated selected range, whose id differs from the TimeRange stored in scheduleBlocks.
        v.pendingRemovals.add(state.getValue());
        return Unit.INSTANCE;
    }
}
