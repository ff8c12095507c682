// Stands in for play_billing's BillingHelper (a = log level; a/c = response code and debug message of a Bundle).
package com.google.android.gms.internal.play_billing;

public final class p_2 {
    public static int a = 5;

    public static int a(String tag, android.os.Bundle bundle) {
        // A non-int RESPONSE_CODE gives 0 here, where Play Billing logs and returns 6.
        return bundle == null ? 6 : bundle.getInt("RESPONSE_CODE", 0);
    }

    public static String c(String tag, android.os.Bundle bundle) {
        return bundle == null ? "" : String.valueOf(bundle.getString("DEBUG_MESSAGE", ""));
    }
}
