/*
 * Starts MainService as a foreground service whenever any broadcast reaches this receiver. The
 * intent's action is never checked, and any exception from the start call is silently dropped.
 */
package com.welterex.addiction.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import kotlin.jvm.internal.Intrinsics;

public final class BootReceiver extends BroadcastReceiver {
    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        try {
            context.startForegroundService(new Intent(context, MainService.class));
        } catch (Exception e) {
        }
    }
}
