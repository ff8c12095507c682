/*
 * Keeps the app's subscription state. It owns a PlayBillingClient, connects it in startConnection,
 * and receives its callbacks as the listener for purchase updates and product details. Results
 * land in state flows that callers read through the read-only views: a map of product details
 * keyed by product id, the current purchase list, and a boolean set in the background from a
 * stored check time. acknowledgePurchase and the detail queries first check that the client is
 * ready, so until startConnection has bound the service they only report a service-disconnected
 * result.
 */
package app.collector;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import androidx.emoji2.text.TokenParams;
import androidx.lifecycle.MutableLiveData;

import appstate.AppStateHolder;

import billing.BillingCallback;
import billing.BillingListener;
import billing.BillingResult;
import billing.BillingResults;
import billing.BillingServiceConnection;
import billing.BillingTask;
import billing.PlayBillingClient;
import purchase.ProductInfo;
import billing.PurchaseUpdateReceiver;

import callbacks.ResultCallback;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.coroutines.EmptyCoroutineContext;

import com.android.billingclient.api.Purchase;
import com.google.android.gms.internal.measurement.BillingHelper;
import com.google.android.gms.internal.play_billing.BillingLog;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.SupervisorKt;

import coroutines.AppExecutors;
import kotlinx.coroutines.Dispatchers;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import org.json.JSONObject;

import state.StateValue;

import tasks.TimeoutTask;

/**
 * Registered with its own billing client as the callback target, so purchase updates and
 * product-detail responses both come back to onPurchasesUpdated and onProductDetailsResponse on
 * this object.
 */
public final class BillingRepository implements BillingListener, BillingCallback {
    /**
     * The three subscription ids that ProductDetailsLoader queries; the first one is also the id
     * that onProductDetailsResponse selects by default.
     */
    public static final List PRODUCT_IDS = CollectionsKt.listOf(new String[]{"sub_2509_1", "sub_2509_2", "sub_2509_3"});
    public final Context context;
    /**
     * Read-only view of productDetailsState, which starts as an empty map and is replaced only by
     * a successful details response.
     */
    public final StateFlow productDetails;
    public final MutableStateFlow productDetailsState;
    /**
     * Read-only view of purchasesState; it is replaced only by a successful, non-empty purchase
     * update.
     */
    public final StateFlow purchases;
    public final MutableStateFlow purchasesState;
    public final StateValue selectedProductId;
    public final PlayBillingClient billingClient;
    public final MutableStateFlow isAcknowledging;
    public final MutableStateFlow isLoading;
    public final SharedPreferences prefs;

    public BillingRepository(Context context) {
        this.context = context;
        MutableStateFlow detailsFlow = StateFlowKt.MutableStateFlow(MapsKt.emptyMap());
        this.productDetailsState = detailsFlow;
        this.productDetails = FlowKt.asStateFlow(detailsFlow);
        MutableStateFlow purchasesFlow = StateFlowKt.MutableStateFlow(EmptyList.INSTANCE);
        this.purchasesState = purchasesFlow;
        this.purchases = FlowKt.asStateFlow(purchasesFlow);
        this.isAcknowledging = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.isLoading = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        // Starts as the four-letter string "null", not a null reference, and changes only once the
        // default product's details arrive.
        StateValue selectedId = AppExecutors.createState("null");
        this.selectedProductId = selectedId;
        // The client is built with this repository as its listener, so its callbacks can arrive as
        // soon as a connection is started.
        this.billingClient = new PlayBillingClient(context, this);
        SharedPreferences sharedPreferences = context.getSharedPreferences(
                "timePreference",
                0
        );
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "context.getSharedPrefere\u2026ontext.MODE_PRIVATE\n    )");
        this.prefs = sharedPreferences;
        AppStateHolder.initialize();
        // The collector reads prefs, so this launch must stay after prefs is assigned; it runs on
        // the IO dispatcher under a supervisor job, so a failure there does not cancel the
        // repository's other work.
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO())), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CheckTimeCollector(this, null));
    }

    /**
     * Does nothing when purchase is null or already acknowledged. Otherwise every failed check
     * reports through the callback instead of throwing, and a successful hand-off completes later
     * through the same callback.
     */
    public final void acknowledgePurchase(final Purchase purchase) {
        // A missing "acknowledged" key defaults to true, so a purchase JSON without that field is
        // treated as already acknowledged and skipped.
        if (purchase != null && !purchase.json.optBoolean("acknowledged", true)) {
            UsageCollector.appendLog("acknowledgePurchases");
            JSONObject jSONObject = purchase.json;
            // Prefers the "token" field and falls back to "purchaseToken"; if neither exists the
            // result is empty, which the empty-token check below catches.
            String optString = jSONObject.optString("token", jSONObject.optString("purchaseToken"));
            if (optString != null) {
                final ResultCallback callback = new ResultCallback(purchase, 6, this);
                final TokenParams params = new TokenParams(0);
                params.purchaseToken = optString;
                final PlayBillingClient client = this.billingClient;
                // The checks run in order (readiness, empty token, feature support), and each one
                // that fails logs its own failure event and reports its result to the callback
                // once before returning.
                if (!client.isReady()) {
                    BillingResult result = BillingResults.serviceDisconnected;
                    client.logger.logFailure(AppStateHolder.failureEvent(2, 3, result));
                    callback.onResult(result);
                    return;
                }
                if (TextUtils.isEmpty(params.purchaseToken)) {
                    Log.isLoggable("BillingClient", 5);
                    BillingResult result = BillingResults.emptyPurchaseToken;
                    client.logger.logFailure(AppStateHolder.failureEvent(26, 3, result));
                    callback.onResult(result);
                    return;
                }
                if (!client.acknowledgeSupported) {
                    BillingResult result = BillingResults.featureNotSupported;
                    client.logger.logFailure(AppStateHolder.failureEvent(27, 3, result));
                    callback.onResult(result);
                    return;
                } else {
                    // Runs the acknowledge task with a 30000 ms timeout, after which the
                    // TimeoutTask reports to the same callback; a null return means the task was
                    // not started, so the client's current result is reported instead.
                    if (client.runAsync(new BillingTask(client, params, callback, 1), 30000L, new TimeoutTask(client, callback, 5), client.getHandler()) == null) {
                        BillingResult result = client.currentResult();
                        client.logger.logFailure(AppStateHolder.failureEvent(25, 3, result));
                        callback.onResult(result);
                        return;
                    }
                    return;
                }
            }
            throw new IllegalArgumentException("Purchase token must be set");
        }
    }

    /**
     * Only response code 0 changes state; any other code, including the empty-list fallbacks from
     * ProductDetailsLoader, leaves the existing map and selection untouched.
     */
    public final void onProductDetailsResponse(BillingResult billingResult, ArrayList list) {
        Object map;
        Intrinsics.checkNotNullParameter(billingResult, "billingResult");
        int i = billingResult.responseCode;
        Intrinsics.checkNotNullExpressionValue(billingResult.debugMessage, "billingResult.debugMessage");
        if (i == 0) {
            Object obj = MapsKt.emptyMap();
            if (!list.isEmpty()) {
                // Sizes the map for the list, with a floor of 16, so the three products fit
                // without rehashing.
                int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(list, 10));
                if (capacity < 16) {
                    capacity = 16;
                }
                LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    ProductInfo details = (ProductInfo) next;
                    String str = details.productId;
                    Intrinsics.checkNotNullExpressionValue(str, "it.productId");
                    // The LinkedHashMap keeps response order, and a repeated product id overwrites
                    // the earlier entry.
                    linkedHashMap.put(str, next);
                }
                map = linkedHashMap;
            } else {
                map = obj;
            }
            this.productDetailsState.setValue(map);
            // Selects the first subscription id only when it is present; otherwise the previous
            // selection stays.
            if (((Map) this.productDetails.getValue()).containsKey("sub_2509_1")) {
                this.selectedProductId.setValue("sub_2509_1");
            }
        }
    }

    /**
     * A success with a non-empty list replaces the purchase state wholesale and then tries to
     * acknowledge each purchase in turn.
     */
    public final void onPurchasesUpdated(BillingResult billingResult, List list) {
        Intrinsics.checkNotNullParameter(billingResult, "billingResult");
        if (billingResult.responseCode == 0 && list != null && !list.isEmpty()) {
            this.purchasesState.setValue(list);
            for (Purchase purchase : (List<Purchase>) list) {
                acknowledgePurchase(purchase);
            }
            return;
        }
        // Any code other than 1 shows the toast. That includes code 0 with a null or empty list,
        // which falls through the first branch.
        if (billingResult.responseCode != 1) {
            Toast.makeText(this.context, "Please try again", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Reports every early outcome straight to the ProductDetailsLoader. When binding succeeds, the
     * loader is handed to the service connection, so the setup result arrives from there later.
     */
    public final void startConnection(MutableLiveData billingConnectionState) {
        Intrinsics.checkNotNullParameter(billingConnectionState, "billingConnectionState");
        final PlayBillingClient client = this.billingClient;
        ProductDetailsLoader productDetailsLoader = new ProductDetailsLoader(this, billingConnectionState);
        if (client.isReady()) {
            BillingLog.verbose("BillingClient", "Service connection is valid. No need to re-initialize.");
            client.logger.logSuccess(AppStateHolder.successEvent(6));
            productDetailsLoader.onBillingSetupFinished(BillingResults.ok);
            return;
        }
        int i = client.state;
        // State 1 means a connection attempt is already running and state 3 means the client
        // cannot reconnect; both return without touching the receiver or binding again.
        if (i == 1) {
            Log.isLoggable("BillingClient", 5);
            client.logger.logFailure(AppStateHolder.failureEvent(37, 6, BillingResults.alreadyConnecting));
            productDetailsLoader.onBillingSetupFinished(BillingResults.alreadyConnecting);
            return;
        }
        if (i == 3) {
            Log.isLoggable("BillingClient", 5);
            client.logger.logFailure(AppStateHolder.failureEvent(38, 6, BillingResults.serviceDisconnected));
            productDetailsLoader.onBillingSetupFinished(BillingResults.serviceDisconnected);
            return;
        }
        // Marked as connecting before any work, so a second call made meanwhile takes the
        // already-connecting branch; every failure path below resets it to 0.
        client.state = 1;
        final BillingHelper receiverHelper = client.receiverHelper;
        final IntentFilter intentFilter = new IntentFilter("com.android.vending.billing.PURCHASES_UPDATED");
        intentFilter.addAction("com.android.vending.billing.ALTERNATIVE_BILLING");
        final PurchaseUpdateReceiver receiver = receiverHelper.receiver;
        Context context = receiverHelper.context;
        // The registered flag keeps repeated connection attempts from registering the same
        // receiver twice.
        if (!receiver.registered) {
            // From API 33 on, a receiver registered at runtime must declare whether it is
            // exported; it is exported because these broadcasts come from another package.
            if (Build.VERSION.SDK_INT >= 33) {
                context.registerReceiver(receiver.helper.receiver, intentFilter, Context.RECEIVER_EXPORTED);
            } else {
                context.registerReceiver(receiver.helper.receiver, intentFilter);
            }
            receiver.registered = true;
        }
        BillingLog.verbose("BillingClient", "Starting in-app billing setup.");
        client.serviceConnection = new BillingServiceConnection(client, productDetailsLoader);
        Intent intent = new Intent("com.android.vending.billing.InAppBillingService.BIND");
        intent.setPackage("com.android.vending");
        List<ResolveInfo> queryIntentServices = client.context.getPackageManager().queryIntentServices(intent, 0);
        if (queryIntentServices == null || queryIntentServices.isEmpty()) {
            client.state = 0;
            BillingLog.verbose("BillingClient", "Billing service unavailable on device.");
            client.logger.logFailure(AppStateHolder.failureEvent(41, 6, BillingResults.billingUnavailable));
            productDetailsLoader.onBillingSetupFinished(BillingResults.billingUnavailable);
            return;
        }
        // Only the first resolved service is used, and it must belong to the com.android.vending
        // package and have a class name.
        ServiceInfo serviceInfo = queryIntentServices.get(0).serviceInfo;
        if (serviceInfo != null) {
            String str = serviceInfo.packageName;
            String str2 = serviceInfo.name;
            if (!"com.android.vending".equals(str) || str2 == null) {
                client.state = 0;
                Log.isLoggable("BillingClient", 5);
                BillingLog.verbose("BillingClient", "Billing service unavailable on device.");
                client.logger.logFailure(AppStateHolder.failureEvent(40, 6, BillingResults.billingUnavailable));
                productDetailsLoader.onBillingSetupFinished(BillingResults.billingUnavailable);
                return;
            }
            ComponentName componentName = new ComponentName(str, str2);
            Intent intent2 = new Intent(intent);
            intent2.setComponent(componentName);
            intent2.putExtra("playBillingLibraryVersion", client.libraryVersion);
            // Flag 1 is Context.BIND_AUTO_CREATE, so the service is created if needed; a false
            // return means no connection will follow, so state is reset and billingUnavailable is
            // reported.
            if (client.context.bindService(intent2, client.serviceConnection, 1)) {
                BillingLog.verbose("BillingClient", "Service was bonded successfully.");
            } else {
                client.state = 0;
                Log.isLoggable("BillingClient", 5);
                BillingLog.verbose("BillingClient", "Billing service unavailable on device.");
                client.logger.logFailure(AppStateHolder.failureEvent(39, 6, BillingResults.billingUnavailable));
                productDetailsLoader.onBillingSetupFinished(BillingResults.billingUnavailable);
            }
        } else {
            client.state = 0;
            BillingLog.verbose("BillingClient", "Billing service unavailable on device.");
            client.logger.logFailure(AppStateHolder.failureEvent(1, 6, BillingResults.billingUnavailable));
            productDetailsLoader.onBillingSetupFinished(BillingResults.billingUnavailable);
        }
    }
}
