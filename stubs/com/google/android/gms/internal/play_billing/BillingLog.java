// Stands in for Play Billing's internal logger (R8 name); writes to logcat.
package com.google.android.gms.internal.play_billing;

import android.util.Log;

public final class BillingLog {
    /** Log level read by the app's inlined code (5 = WARN). */
    public static int level = 5;

    private BillingLog() {
    }

    public static void verbose(String tag, String message) {
        Log.v(tag, message);
    }

    public static void log(String tag, String message) {
        Log.v(tag, message);
    }
}
