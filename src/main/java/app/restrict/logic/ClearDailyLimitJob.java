/*
 * Removes one package's daily limit from storage. It loads the stored limit map, drops the
 * package's key and writes the whole map back as JSON. It uses the same preferences file and key
 * as SaveDailyLimitJob, so whichever write is applied last decides what is stored. The view
 * model's in-memory dailyLimits map is not changed here.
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

/** Drops the stored daily limit of an app. */
public final class ClearDailyLimitJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AppInfo appInfo;
    public final AntiAddictionViewModel viewModel;

    public ClearDailyLimitJob(AntiAddictionViewModel viewModel, AppInfo appInfo, Continuation c) {
        super(2, c);
        this.viewModel = viewModel;
        this.appInfo = appInfo;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ClearDailyLimitJob(this.viewModel, this.appInfo, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ClearDailyLimitJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Context context = this.viewModel.context;
        Intrinsics.checkNotNullExpressionValue(context, "applicationContext");
        AppInfo appInfo = this.appInfo;
        String s = appInfo.packageName;
        Intrinsics.checkNotNullParameter(s, "packageName");
        SharedPreferences.Editor editorEdit = context.getSharedPreferences("daily_limit", Context.MODE_PRIVATE).edit();
        PackageTimeMap state = AppStateHolder.loadDailyLimits(context);
        // A package without a limit leaves the map unchanged, but the map is still written back.
        if (state.entries.containsKey(s)) {
            state.entries.remove(s);
        }
        // The JSON replaces the previous value under this key; apply writes to disk in the
        // background.
        editorEdit.putString("CURRENT_STATE_", new Gson().toJson(state));
        editorEdit.apply();
        return Unit.INSTANCE;
    }
}
