/*
 * Receives the outcome of BillingRepository.startConnection and, on success, starts two
 * asynchronous requests on the repository's billing client: a query for existing subscription
 * purchases and a product-details query for every id in PRODUCT_IDS. Purchase results go to an
 * OnCompleteListener bound to the repository, and detail results go to the repository's
 * onProductDetailsResponse. Every failure path before a request is started still calls its handler
 * with an empty list. The given LiveData is set to true once both requests have been attempted.
 */
package app.collector;

import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import appstate.AppStateHolder;

import billing.BillingResult;
import billing.BillingResults;
import billing.BillingStateListener;
import billing.BillingTask;
import billing.PlayBillingClient;
import billing.ProductQuery;
import billing.ProductQueryBuilder;

import builders.ConstructorToken;
import builders.ProductQueryParamsBuilder;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.play_billing.EmptyImmutableList;
import com.google.android.gms.internal.play_billing.ImmutableLists;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import listeners.OnCompleteListener;

import queries.ProductDetailsQuery;

import tasks.TimeoutTask;

public final class ProductDetailsLoader implements BillingStateListener {
    public final BillingRepository billingManager;
    /**
     * Receives true after a successful setup; failed setups never write to it.
     */
    public final MutableLiveData state;

    public ProductDetailsLoader(BillingRepository billingRepository, MutableLiveData state) {
        this.billingManager = billingRepository;
        this.state = state;
    }

    /**
     * A non-zero setup result is ignored entirely, so neither query runs and the state is not
     * posted.
     */
    public final void onBillingSetupFinished(BillingResult billingResult) {
        Intrinsics.checkNotNullParameter(billingResult, "billingResult");
        if (billingResult.responseCode == 0) {
            BillingRepository billingRepository = this.billingManager;
            PlayBillingClient billingClient = billingRepository.billingClient;
            // Handles the subscription purchase query; each early failure hands it an empty list
            // along with the matching error result.
            OnCompleteListener purchasesCallback = new OnCompleteListener(17, billingRepository);
            if (!billingClient.isReady()) {
                billingClient.logger.logFailure(AppStateHolder.failureEvent(2, 9, BillingResults.serviceDisconnected));
                purchasesCallback.onComplete(BillingResults.serviceDisconnected, EmptyImmutableList.INSTANCE);
            } else if (TextUtils.isEmpty("subs")) {
                Log.isLoggable("BillingClient", 5);
                billingClient.logger.logFailure(AppStateHolder.failureEvent(50, 9, BillingResults.emptyProductType));
                purchasesCallback.onComplete(BillingResults.emptyProductType, EmptyImmutableList.INSTANCE);
            } else if (billingClient.runAsync(new BillingTask(billingClient, "subs", purchasesCallback, 3), 30000L, new TimeoutTask(billingClient, purchasesCallback, 6), billingClient.getHandler()) == null) {
                BillingResult current = billingClient.currentResult();
                billingClient.logger.logFailure(AppStateHolder.failureEvent(25, 9, current));
                purchasesCallback.onComplete(current, EmptyImmutableList.INSTANCE);
            }
            ProductQueryParamsBuilder paramsBuilder = new ProductQueryParamsBuilder((ConstructorToken) null);
            ArrayList arrayList = new ArrayList();
            // Builds one subscription query per id; a null id or an empty list throws before
            // anything is sent.
            for (String str : (List<String>) BillingRepository.PRODUCT_IDS) {
                ProductQueryBuilder productBuilder = new ProductQueryBuilder(0);
                productBuilder.productId = str;
                productBuilder.productType = "subs";
                if (str == null) {
                    throw new IllegalArgumentException("Product id must be provided.");
                }
                arrayList.add(new ProductQuery(productBuilder));
            }
            if (arrayList.isEmpty()) {
                throw new IllegalArgumentException("Product list cannot be empty.");
            }
            // Collects the distinct product types, leaving out "play_pass_subs"; more than one
            // type throws. With three "subs" ids the set holds exactly one.
            HashSet hashSet = new HashSet();
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                ProductQuery productDetailsParams = (ProductQuery) it.next();
                if (!"play_pass_subs".equals(productDetailsParams.productType)) {
                    hashSet.add(productDetailsParams.productType);
                }
            }
            if (hashSet.size() > 1) {
                throw new IllegalArgumentException("All products should be of the same product type.");
            }
            paramsBuilder.productList = ImmutableLists.copyOf(arrayList);
            ProductDetailsQuery query = new ProductDetailsQuery(paramsBuilder);
            PlayBillingClient client = billingRepository.billingClient;
            BillingResult result;
            if (!client.isReady()) {
                result = BillingResults.serviceDisconnected;
                client.logger.logFailure(AppStateHolder.failureEvent(2, 7, result));
                // These failure paths pass a non-zero code, so onProductDetailsResponse leaves the
                // existing details unchanged.
                billingRepository.onProductDetailsResponse(result, new ArrayList());
            } else if (!client.productDetailsSupported) {
                Log.isLoggable("BillingClient", 5);
                result = BillingResults.productDetailsNotSupported;
                client.logger.logFailure(AppStateHolder.failureEvent(20, 7, result));
                billingRepository.onProductDetailsResponse(result, new ArrayList());
            } else if (client.runAsync(new BillingTask(client, query, billingRepository, 0), 30000L, new TimeoutTask(client, billingRepository, 4), client.getHandler()) == null) {
                result = client.currentResult();
                client.logger.logFailure(AppStateHolder.failureEvent(25, 7, result));
                billingRepository.onProductDetailsResponse(result, new ArrayList());
            }
            // postValue may be called off the main thread and delivers there. It runs whether or
            // not the two queries actually started.
            this.state.postValue(Boolean.TRUE);
        }
    }
}
