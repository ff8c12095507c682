// Stands in for Play Billing's service calls (R8-merged callables): kind 0 product details, 1 acknowledge,
// 3 owned purchases; each answers from BillingStore and calls the callback.
package billing;

import androidx.emoji2.text.TokenParams;

import java.util.concurrent.Callable;

import queries.ProductDetailsQuery;

public final class BillingTask implements Callable<Object> {
    private final PlayBillingClient client;
    private final Object request;
    private final Object callback;
    private final int kind;

    public BillingTask(PlayBillingClient client, Object request, Object callback, int kind) {
        this.client = client;
        this.request = request;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object call() {
        BillingStore store = (BillingStore) client.service;
        switch (kind) {
            case 0:
                ((BillingCallback) callback).onProductDetailsResponse(BillingResults.ok, store.products(((ProductDetailsQuery) request).productList));
                break;
            case 1:
                ((AcknowledgeListener) callback).onResult(store.acknowledge(((TokenParams) request).purchaseToken) ? BillingResults.ok : BillingResults.itemNotOwned);
                break;
            case 3:
                ((PurchasesListener) callback).onComplete(BillingResults.ok, store.purchases());
                break;
        }
        return null;
    }
}
