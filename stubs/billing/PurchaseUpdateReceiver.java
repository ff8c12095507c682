// Stands in for Play Billing's PURCHASES_UPDATED receiver: the stand-in store completes no purchase flow, so it
// hands nothing on.
package billing;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.internal.measurement.BillingHelper;

public final class PurchaseUpdateReceiver extends BroadcastReceiver {
    public final BillingHelper helper;
    public boolean registered;

    public PurchaseUpdateReceiver(BillingHelper helper) {
        this.helper = helper;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
