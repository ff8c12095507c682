/*
 * Owns one dialog's state, its cancelable flag, an observer built around this host, two v_2 maps
 * and two atomic counters. The callbacks map takes int keys; DialogKeyEntry later overwrites an
 * entry there with a no-op. showContent gets an int key through o7.e_2.U with no inputs and a y_2
 * factory bound to this host. It then runs x9.k_2.b keyed on Unit, with an l2_2 that carries that
 * key, this host and the caller's callback.
 */
package app.dialog;

import kotlin.Unit;

import app.compose.dialogs.y_2;

import g0.v1_2;
import g0.w_2;

import java.util.concurrent.atomic.AtomicInteger;

import app.coroutines.l2_2;

import p0.v_2;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class DialogHost
implements DialogKeyOwner {
    public final DialogState dialogState;
    public final boolean cancelable;
    public final DialogObserver observer;
    public final v_2 callbacks;
    public final AtomicInteger nextKey;
    public final v_2 results;
    public final AtomicInteger nextId;

    public DialogHost(DialogState dialogState, boolean cancelable) {
        Intrinsics.checkNotNullParameter(dialogState, "dialogState");
        this.dialogState = dialogState;
        this.cancelable = cancelable;
        this.observer = new DialogObserver(this);
        this.callbacks = new v_2();
        this.nextKey = new AtomicInteger(0);
        this.results = new v_2();
        this.nextId = new AtomicInteger(0);
    }

    public final void showContent(Function0 callback, Composer composerRef, int changed) {
        Intrinsics.checkNotNullParameter(callback, "callback");
        w_2 composer = (w_2)composerRef;
        composer.a0(-761278404);
        int key = ((Number)o7.e_2.U(new Object[0], null, new y_2(10, this), composer, 6)).intValue();
        x9.k_2.b(Unit.INSTANCE, new l2_2(key, 6, this, callback), composer);
        v1_2 scope = composer.u();
        // A null scope means there is nothing to restart, so no restart lambda is installed.
        if (scope != null) {
            // re-runs this call when the composition restarts
            scope.d = new app.lambdas.d_2(changed, 25, this, callback);
        }
    }
}
