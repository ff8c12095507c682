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

import java.util.List;



import storage.PredicateBridge;
import storage.RangeMatcher;

import snapshot.AppList;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;
import androidx.lifecycle.ViewModelKt;

/** Removes a schedule block of an app and moves the app back to the recent list when nothing blocks it anymore. */
public final class RemoveBlockJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AppInfo appInfo;
    public final TimeRange block;
    public final AntiAddictionViewModel viewModel;

    public RemoveBlockJob(AntiAddictionViewModel viewModel, TimeRange range, AppInfo appInfo, Continuation c) {
        super(2, c);
        this.viewModel = viewModel;
        this.block = range;
        this.appInfo = appInfo;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RemoveBlockJob(this.viewModel, this.block, this.appInfo, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RemoveBlockJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        AntiAddictionViewModel v = this.viewModel;
        // The block leaves the pending list first, even when the package has no stored blocks.
        v.pendingRemovals.remove(this.block);
        TimeRange block = this.block;
        long start = block.start;
        long end = block.end;
        AppInfo appInfo = this.appInfo;
        // The stored copy is removed on the background dispatcher, and the in-memory map is
        // changed here without waiting.
        BuildersKt.launch(ViewModelKt.getViewModelScope(v), Dispatchers.getIO(), CoroutineStart.DEFAULT, new RemoveScheduleBlockJob(v, appInfo, start, end, null));
        if (v.scheduleBlocks.entries.containsKey(appInfo.packageName)) {
            Object obj2 = v.scheduleBlocks.entries.get(appInfo.packageName);
            Intrinsics.checkNotNull(obj2);
            // Matched by start and end, as the stored copy is: a block added in this session has
            // another id in the map than in the pending list.
            ((List) obj2).removeIf(new PredicateBridge(1, new RangeMatcher(start, end)));
            // A package whose block list became empty leaves the map, as isBlocked checks the key.
            if (((List) obj2).isEmpty()) {
                v.scheduleBlocks.entries.remove(appInfo.packageName);
            }
        }
        if (!v.isBlocked(appInfo.packageName)) {
            AppList appList = v.activeApps;
            AppInfo appInfo2 = this.appInfo;
            appList.remove(appInfo2);
            // The app is put at the front of the recent list.
            v.recentApps.add(0, appInfo2);
        }
        // The service is restarted on every removal, even when the app is still blocked.
        v.context.startService(new Intent(v.context, (Class<?>) MainService.class));
        UsageCollector.INSTANCE.appendLog("removeS " + this.appInfo.appName);
        return Unit.INSTANCE;
    }
}
