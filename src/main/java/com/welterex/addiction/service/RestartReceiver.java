/*
 * Starts MainService as a foreground service, but only for broadcasts whose action equals "yes". A
 * null or different action does nothing.
 */
package com.welterex.addiction.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import kotlin.jvm.internal.Intrinsics;

public final class RestartReceiver extends BroadcastReceiver {
    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        try {
            if (Intrinsics.areEqual(intent.getAction(), "yes")) {
                context.startForegroundService(new Intent(context, MainService.class));
            }
        } catch (Exception e) {
            // The message is read and discarded, so a failed start leaves no trace and the
            // broadcast ends normally.
            e.getMessage();
        }
    }
}
