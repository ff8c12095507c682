// Stands in for Play Billing's timeout callbacks (R8-merged runnables): kind 4 product details, 5 acknowledge,
// 6 owned purchases; each reports a service timeout.
package tasks;

import billing.AcknowledgeListener;
import billing.BillingCallback;
import billing.BillingResults;
import billing.PlayBillingClient;
import billing.PurchasesListener;

import java.util.ArrayList;

public final class TimeoutTask implements Runnable {
    private final Object callback;
    private final int kind;

    public TimeoutTask(PlayBillingClient client, Object callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 4:
                ((BillingCallback) callback).onProductDetailsResponse(BillingResults.serviceTimeout, new ArrayList());
                break;
            case 5:
                ((AcknowledgeListener) callback).onResult(BillingResults.serviceTimeout);
                break;
            case 6:
                ((PurchasesListener) callback).onComplete(BillingResults.serviceTimeout, new ArrayList());
                break;
        }
    }
}
