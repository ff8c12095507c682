// Stands in for Play Billing's internal logger (R8 name); writes to logcat.
package com.google.android.gms.internal.play_billing;

import android.util.Log;

public final class BillingLog {
    private BillingLog() {
    }

    public static void verbose(String tag, String message) {
        Log.v(tag, message);
    }
}
