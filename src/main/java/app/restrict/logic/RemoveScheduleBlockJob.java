/*
 * Deletes a schedule block from storage. It loads the stored map of package to time ranges and
 * removes from the package's list each range that a RangeMatcher built from the given start and
 * end selects. It then writes the whole map back as JSON under the same key that
 * AddScheduleBlockJob uses. RemoveBlockJob launches this job on the IO dispatcher while it removes
 * the block from the in-memory map itself.
 */
package app.restrict.logic;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.Unit;

import com.google.gson.Gson;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import entities.AppInfo;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;


import storage.PredicateBridge;
import storage.RangeMatcher;
import storage.ScheduleMap;

import support.AppStateHolder;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;

/** Removes the stored schedule blocks of an app that match the given range. */
public final class RemoveScheduleBlockJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AppInfo appInfo;
    public final long blockEnd;
    public final long blockStart;
    public final AntiAddictionViewModel viewModel;

    public RemoveScheduleBlockJob(AntiAddictionViewModel viewModel, AppInfo appInfo, long blockStart, long blockEnd, Continuation c) {
        super(2, c);
        this.viewModel = viewModel;
        this.appInfo = appInfo;
        this.blockStart = blockStart;
        this.blockEnd = blockEnd;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RemoveScheduleBlockJob(this.viewModel, this.appInfo, this.blockStart, this.blockEnd, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RemoveScheduleBlockJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Context context = this.viewModel.context;
        Intrinsics.checkNotNullExpressionValue(context, "applicationContext");
        AppInfo appInfo = this.appInfo;
        long startMillis = this.blockStart;
        long endMillis = this.blockEnd;
        String s = appInfo.packageName;
        Intrinsics.checkNotNullParameter(s, "packageName");
        SharedPreferences.Editor editorEdit = context.getSharedPreferences("schedule block", Context.MODE_PRIVATE).edit();
        ScheduleMap state = AppStateHolder.loadScheduleBlocks(context);
        // A package with no stored blocks is left out of the change, yet the unchanged map is
        // still written back.
        if (state.entries.containsKey(s)) {
            List mutList = (List) state.entries.get(s);
            // A key mapped to null is skipped, both for removal and for the map update below.
            if (mutList != null) {
                mutList.removeIf(new PredicateBridge(1, new RangeMatcher(startMillis, endMillis)));
            }
            if (mutList != null) {
                // A package whose list ends up empty leaves the map.
                if (mutList.isEmpty()) {
                    state.entries.remove(s);
                } else {
                    // Putting the same list back keeps the key. For example, with ranges A and B
                    // stored and the matcher selecting only A, B stays and the key is kept; a
                    // later call selecting B empties the list and the key is dropped.
                    state.entries.put(s, mutList);
                }
            }
        }
        editorEdit.putString("PREF_KEY_SCHEUDLE_BLOCK", new Gson().toJson(state));
        editorEdit.apply();
        return Unit.INSTANCE;
    }
}
