/*
 * Stores one package's daily limit. It loads the stored limit map, sets the package's value to the
 * given duration and writes the whole map back as JSON under the key that ClearDailyLimitJob also
 * writes. The duration is stored as given, and the view model's in-memory dailyLimits map is not
 * updated here.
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

import java.util.Map;


import storage.PackageTimeMap;

import support.AppStateHolder;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;

/** Stores the daily limit of an app. */
public final class SaveDailyLimitJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AppInfo appInfo;
    public final long duration;
    public final AntiAddictionViewModel viewModel;

    public SaveDailyLimitJob(AntiAddictionViewModel viewModel, AppInfo appInfo, long duration, Continuation c) {
        super(2, c);
        this.viewModel = viewModel;
        this.appInfo = appInfo;
        this.duration = duration;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SaveDailyLimitJob(this.viewModel, this.appInfo, this.duration, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SaveDailyLimitJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Context context = this.viewModel.context;
        Intrinsics.checkNotNullExpressionValue(context, "applicationContext");
        AppInfo appInfo = this.appInfo;
        long duration = this.duration;
        String s = appInfo.packageName;
        Intrinsics.checkNotNullParameter(s, "s");
        SharedPreferences.Editor editorEdit = context.getSharedPreferences("daily_limit", Context.MODE_PRIVATE).edit();
        PackageTimeMap dailyLimit = AppStateHolder.loadDailyLimits(context);
        Map map = dailyLimit.entries;
        Long lValueOf = Long.valueOf(duration);
        // Replaces any earlier limit for the package: saving 3,600,000 over a stored 1,800,000
        // leaves only 3,600,000.
        map.put(s, lValueOf);
        // The limits of other packages are written back as they were loaded. apply updates memory
        // at once and writes to disk in the background.
        editorEdit.putString("CURRENT_STATE_", new Gson().toJson(dailyLimit));
        editorEdit.apply();
        return Unit.INSTANCE;
    }
}
