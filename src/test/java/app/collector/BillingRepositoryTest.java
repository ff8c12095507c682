package app.collector;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.os.Looper;

import androidx.lifecycle.MutableLiveData;

import billing.BillingResult;
import billing.BillingStore;
import purchase.ProductInfo;

import com.android.billingclient.api.Purchase;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystem;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BillingRepositoryTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void clearStore() {
        BillingStore.clearForTest();
    }

    /** The device has the Play Store's billing service, which binds. */
    public static void installPlayStore() {
        // Robolectric resolves no service by default. Registering this intent lets the billing
        // service bind.
        Intent bind = new Intent("com.android.vending.billing.InAppBillingService.BIND").setPackage("com.android.vending");
        ResolveInfo info = new ResolveInfo();
        info.serviceInfo = new ServiceInfo();
        info.serviceInfo.packageName = "com.android.vending";
        info.serviceInfo.name = "com.android.vending.billing.InAppBillingService";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(bind, info);
    }

    private BillingRepository connect(MutableLiveData<Boolean> connected) {
        BillingRepository repository = new BillingRepository(app);
        repository.startConnection(connected);
        // The connection result is posted to the main looper. Idling delivers it before the
        // asserts.
        shadowOf(Looper.getMainLooper()).idle();
        return repository;
    }

    private static Purchase purchase(String json) throws Exception {
        return new Purchase(json);
    }

    private long checkTime() {
        // 0 means no acknowledgement has written a check time yet.
        return app.getSharedPreferences("timePreference", 0).getLong("checkTime", 0L);
    }

    @Test
    public void connectsAndStaysUnpaidByDefault() {
        installPlayStore();
        MutableLiveData<Boolean> connected = new MutableLiveData<>(false);
        BillingRepository repository = connect(connected);

        assertEquals(Boolean.TRUE, connected.getValue());
        assertTrue(((Map) repository.productDetails.getValue()).isEmpty());
        assertTrue(((List) repository.purchases.getValue()).isEmpty());
        // The literal string "null", not a null value, marks that no product is selected.
        assertEquals("null", repository.selectedProductId.getValue());
        assertEquals(0L, checkTime());
    }

    @Test
    public void ownedSubscriptionIsLoadedAcknowledgedAndMakesPremium() throws Exception {
        installPlayStore();
        // The product and purchase go into the store before connecting, so the connection finds
        // them.
        BillingStore.addProductForTest(new ProductInfo("sub_2509_1", "subs"));
        Purchase owned = purchase("{\"orderId\":\"GPA.1\",\"purchaseToken\":\"tok\",\"acknowledged\":false}");
        BillingStore.addPurchaseForTest(owned);

        // Read before connecting, so the check time written on acknowledge can be compared against
        // it.
        long before = ShadowSystem.currentTimeMillis();
        BillingRepository repository = connect(new MutableLiveData<>(false));

        assertEquals("sub_2509_1", repository.selectedProductId.getValue());
        assertEquals(Arrays.asList(owned), repository.purchases.getValue());
        assertTrue(owned.json.getBoolean("acknowledged"));
        assertTrue(checkTime() >= before);
        // The next start reads the fresh check time and is premium.
        BillingRepository next = new BillingRepository(app);
        // Polls for up to 500 x 10 ms, about 5 s, because the new repository reads the check time
        // asynchronously.
        for (int i = 0; i < 500 && !Boolean.TRUE.equals(next.isLoading.getValue()); i++) {
            Thread.sleep(10);
        }
        assertEquals(Boolean.TRUE, next.isLoading.getValue());
    }

    @Test
    public void checkOlderThanTwoDaysIsNotPremium() {
        app.getSharedPreferences("timePreference", 0).edit()
                .putLong("checkTime", ShadowSystem.currentTimeMillis() - TimeUnit.DAYS.toMillis(3)).commit();
        BillingRepository repository = new BillingRepository(app);
        // Called directly, with no coroutine scope, so the body runs synchronously.
        new CheckTimeCollector(repository, null).invokeSuspend(Unit.INSTANCE);
        assertEquals(Boolean.FALSE, repository.isLoading.getValue());
    }

    @Test
    public void onlyUnacknowledgedPurchasesAreAcknowledged() throws Exception {
        installPlayStore();
        // A purchase without the "acknowledged" field counts as acknowledged.
        Purchase done = purchase("{\"orderId\":\"GPA.1\",\"purchaseToken\":\"a\"}");
        Purchase fresh = purchase("{\"orderId\":\"GPA.2\",\"purchaseToken\":\"b\",\"acknowledged\":false}");
        BillingRepository repository = connect(new MutableLiveData<>(false));
        BillingStore.addPurchaseForTest(done);
        BillingStore.addPurchaseForTest(fresh);

        // Response code 0 is the billing library's OK.
        repository.onPurchasesUpdated(new BillingResult(0, ""), Arrays.asList(done, fresh));

        // Already acknowledged, so no acknowledge call rewrote its JSON.
        assertFalse(done.json.has("acknowledged"));
        assertTrue(fresh.json.getBoolean("acknowledged"));
        assertTrue(checkTime() > 0L);
    }

    @Test
    public void failedAcknowledgeWritesNoCheckTime() throws Exception {
        installPlayStore();
        BillingRepository repository = connect(new MutableLiveData<>(false));
        // The store does not know this purchase: it answers "item not owned".
        repository.acknowledgePurchase(purchase("{\"purchaseToken\":\"x\",\"acknowledged\":false}"));
        assertEquals(0L, checkTime());
    }

    @Test
    public void cancelledPurchaseShowsNoToastOtherFailuresDo() {
        BillingRepository repository = new BillingRepository(app);
        // Code 1 is a user cancel and stays silent. Code 6 is a general error and shows the toast.
        repository.onPurchasesUpdated(new BillingResult(1, ""), null);
        assertNull(ShadowToast.getLatestToast());
        repository.onPurchasesUpdated(new BillingResult(6, ""), null);
        assertEquals("Please try again", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void withoutPlayStoreConnectionIsNotPostedAndCanRetry() {
        // installPlayStore is not called, so the bind has nothing to resolve.
        MutableLiveData<Boolean> connected = new MutableLiveData<>(false);
        BillingRepository repository = connect(connected);
        assertEquals(Boolean.FALSE, connected.getValue());
        // State 0 means the client is still disconnected, so startConnection can be tried again.
        assertEquals(0, repository.billingClient.state);
    }
}
