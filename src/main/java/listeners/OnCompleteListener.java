package listeners;

import android.content.SharedPreferences;

import app.collector.BillingRepository;

import billing.BillingResult;
import billing.PurchasesListener;

import com.android.billingclient.api.Purchase;

import java.util.List;

/**
 * R8-merged callback; kind 17 takes the owned subscriptions that BillingRepository's connection
 * asked for: it publishes them, and any owned one refreshes the premium check time.
 */
public final class OnCompleteListener implements PurchasesListener {
    public final int kind;
    public final Object target;

    public OnCompleteListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onComplete(BillingResult billingResult, List purchases) {
        // Only kind 17 is handled; any other kind ignores the answer.
        switch (kind) {
            case 17: {
                BillingRepository repository = (BillingRepository) target;
                // Any code other than 0 (OK) leaves the published purchases, checkTime and
                // isLoading untouched.
                if (billingResult.responseCode != 0) {
                    return;
                }
                // Published even when empty, so an empty answer clears what was shown before.
                repository.purchasesState.setValue(purchases);
                if (!purchases.isEmpty()) {
                    SharedPreferences.Editor editor = repository.prefs.edit();
                    editor.putLong("checkTime", System.currentTimeMillis());
                    editor.apply();
                    repository.isLoading.setValue(Boolean.TRUE);
                }
                // The cast is unchecked: an element that is not a Purchase throws
                // ClassCastException here. An empty list runs the loop zero times.
                for (Purchase purchase : (List<Purchase>) purchases) {
                    repository.acknowledgePurchase(purchase);
                }
                break;
            }
        }
    }
}
