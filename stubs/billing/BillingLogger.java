// Stands in for Play Billing's internal event logger (BillingLogger): it writes the events to logcat.
package billing;

import android.util.Log;

public final class BillingLogger extends com.google.android.gms.internal.measurement.l3_2 {
    public void logFailure(BillingEvent event) {
        Log.v("BillingClient", "failure " + event);
    }

    public void log(BillingEvent event) {
        Log.v("BillingClient", "event " + event);
    }

    public void logSuccess(BillingEvent event) {
        Log.v("BillingClient", "success " + event);
    }
}
