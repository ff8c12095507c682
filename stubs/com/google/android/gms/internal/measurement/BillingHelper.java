// Stands in for Play Billing's broadcast manager (R8 name): the app context and the PURCHASES_UPDATED receiver.
package com.google.android.gms.internal.measurement;

import android.content.Context;

import billing.BillingListener;
import billing.PurchaseUpdateReceiver;

public final class BillingHelper {
    public final Context context;
    public final PurchaseUpdateReceiver receiver;
    public final BillingListener listener;

    public BillingHelper(Context context, BillingListener listener) {
        this.context = context;
        this.listener = listener;
        this.receiver = new PurchaseUpdateReceiver(this);
    }

    /** Unregisters the receiver if it is registered. */
    public void destroy() {
        if (receiver.registered) {
            context.unregisterReceiver(receiver);
            receiver.registered = false;
        }
    }
}
