/*
 * Persists one new schedule block for a package. It loads the stored map of package to list of
 * time ranges, appends a range built from the given start and end, and writes the whole map back
 * as JSON under a single key. BlockStartJob launches it on the IO dispatcher while it makes the
 * same change to the view model's in-memory map, so the stored and in-memory copies are updated
 * separately.
 */
package app.restrict.logic;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.Unit;

import com.google.gson.Gson;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import entities.AppInfo;
import entities.TimeRange;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;


import storage.ScheduleMap;

import support.AppStateHolder;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.collections.CollectionsKt;
import kotlin.ResultKt;

/** Adds a schedule block for an app to the stored blocks. */
public final class AddScheduleBlockJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AppInfo appInfo;
    public final long endMillis;
    public final long startMillis;
    public final AntiAddictionViewModel viewModel;

    public AddScheduleBlockJob(AntiAddictionViewModel viewModel, AppInfo appInfo, long startMillis, long endMillis, Continuation c) {
        super(2, c);
        this.viewModel = viewModel;
        this.appInfo = appInfo;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
    }

    /**
     * Builds a fresh job with the same captured arguments, bound to a new continuation; invoke
     * then runs that copy with Unit as the resume value.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AddScheduleBlockJob(this.viewModel, this.appInfo, this.startMillis, this.endMillis, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AddScheduleBlockJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Context context = this.viewModel.context;
        Intrinsics.checkNotNullExpressionValue(context, "applicationContext");
        AppInfo appInfo = this.appInfo;
        long startMillis = this.startMillis;
        long endMillis = this.endMillis;
        String s = appInfo.packageName;
        Intrinsics.checkNotNullParameter(s, "s");
        SharedPreferences.Editor editorEdit = context.getSharedPreferences("schedule block", Context.MODE_PRIVATE).edit();
        ScheduleMap state = AppStateHolder.loadScheduleBlocks(context);
        // Repeated calls with the same start and end are not merged: each call appends one more
        // entry to the package's list.
        if (state.entries.containsKey(s)) {
            Object obj2 = state.entries.get(s);
            // Throws if the key is present but maps to null.
            Intrinsics.checkNotNull(obj2);
            ((List) obj2).add(new TimeRange(startMillis, endMillis, 1));
        } else {
            state.entries.put(s, CollectionsKt.arrayListOf(new TimeRange[]{new TimeRange(startMillis, endMillis, 1)}));
        }
        // The whole map is serialized, so the blocks of every package are rewritten, not only this
        // one. apply commits to memory at once and writes to disk in the background.
        editorEdit.putString("PREF_KEY_SCHEUDLE_BLOCK", new Gson().toJson(state));
        editorEdit.apply();
        return Unit.INSTANCE;
    }
}
