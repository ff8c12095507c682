/*
 * Records when a timed block of one package ends. It adds the duration to the current clock time,
 * stores that end time under the package in a map of package to epoch milliseconds and writes the
 * map back as JSON. The preferences file and the loader differ from those of the daily limit jobs,
 * even though the key name is the same.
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


import storage.PackageTimeMap;

import support.AppStateHolder;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;

/** Stores, per package, the time at which a block of the given duration ends. */
public final class SaveBlockEndJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AppInfo appInfo;
    public final long duration;
    public final AntiAddictionViewModel viewModel;

    public SaveBlockEndJob(AntiAddictionViewModel viewModel, AppInfo appInfo, long duration, Continuation c) {
        super(2, c);
        this.viewModel = viewModel;
        this.appInfo = appInfo;
        this.duration = duration;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SaveBlockEndJob(this.viewModel, this.appInfo, this.duration, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SaveBlockEndJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Context context = this.viewModel.context;
        Intrinsics.checkNotNullExpressionValue(context, "applicationContext");
        AppInfo appInfo = this.appInfo;
        long duration = this.duration;
        String packageName = appInfo.packageName;
        // The end is measured from when the job runs, not from when it was launched. For example,
        // now at 1,000,000 ms plus a duration of 600,000 ms stores 1,600,000; a zero duration
        // stores the current time.
        long timestamp = System.currentTimeMillis() + duration;
        Intrinsics.checkNotNullParameter(packageName, "s");
        SharedPreferences.Editor editorEdit = context.getSharedPreferences("com.welterex.addiction", Context.MODE_PRIVATE).edit();
        PackageTimeMap newAppLimit = AppStateHolder.loadBlockEnds(context);
        // Any earlier end time for the same package is replaced, even by a sooner one.
        newAppLimit.entries.put(packageName, Long.valueOf(timestamp));
        editorEdit.putString("CURRENT_STATE_", new Gson().toJson(newAppLimit));
        editorEdit.apply();
        return Unit.INSTANCE;
    }
}
