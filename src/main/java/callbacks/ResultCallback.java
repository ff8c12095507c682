package callbacks;

import android.content.SharedPreferences;

import app.collector.BillingRepository;
import app.collector.UsageCollector;

import billing.AcknowledgeListener;
import billing.BillingResult;

import com.android.billingclient.api.Purchase;

/**
 * R8-merged callback; kind 6 takes the answer to BillingRepository.acknowledgePurchase: an
 * acknowledged purchase refreshes the premium check time.
 */
public final class ResultCallback implements AcknowledgeListener {
    public final Purchase purchase;
    public final int kind;
    public final Object target;

    public ResultCallback(Purchase purchase, int kind, Object target) {
        this.purchase = purchase;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onResult(BillingResult billingResult) {
        // Only kind 6 is handled; any other kind ignores the result.
        switch (kind) {
            case 6: {
                BillingRepository repository = (BillingRepository) target;
                // 0 is the billing library's OK code. A failed acknowledgement leaves checkTime
                // and isLoading as they were.
                if (billingResult.responseCode != 0) {
                    return;
                }
                UsageCollector.appendLog("acknowledged " + purchase.json.optString("orderId"));
                SharedPreferences.Editor editor = repository.prefs.edit();
                // checkTime holds wall-clock ms. apply() writes it in the background, but reads of
                // these preferences see it at once.
                editor.putLong("checkTime", System.currentTimeMillis());
                editor.apply();
                // This is the same flag and value that OnCompleteListener sets for owned
                // purchases.
                repository.isLoading.setValue(Boolean.TRUE);
                break;
            }
        }
    }
}
