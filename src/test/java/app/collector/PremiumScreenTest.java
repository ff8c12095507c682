package app.collector;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.activity.compose.ComponentActivityKt;

import app.restrict.logic.AntiAddictionViewModel;
import billing.BillingStore;
import purchase.OfferDetails;
import purchase.ProductInfo;
import com.android.billingclient.api.Purchase;
import com.welterex.addiction.MainActivity;
import com.welterex.addiction.Start;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The BUY_PREMIUM screen on the billing stand-in: unpaid unless the test gives it a purchase. */
@RunWith(RobolectricTestRunner.class)
public class PremiumScreenTest {
    @After
    public void clearStore() {
        BillingStore.clearForTest();
    }

    private AntiAddictionViewModel vm;

    private Start show(Start start) {
        MainActivity activity = (MainActivity) start.launch(MainActivity.class, new Intent());
        // The test keeps its own view model so it can watch isLoading after a restore.
        vm = new AntiAddictionViewModel(activity.getApplication());
        ComponentActivityKt.setContent(activity, null, () -> {
            db.AppExecutors.hostScreen(vm, activity, null, activity, null, 0);
            return kotlin.Unit.INSTANCE;
        });
        // Lets the first composition settle before the test reads the screen.
        start.step("wait:1");
        return start;
    }

    @Test
    public void unpaidTapOnAnAppOffersPremium() {
        Start start = new Start();
        // Sets up one app to limit and the grants before the launch.
        for (String step : new String[] {"app:com.example.game=Game", "usage:com.example.game=foreground@30",
                "grant:android.permission.POST_NOTIFICATIONS", "overlay:on", "appop:android:get_usage_stats"}) {
            start.step(step);
        }
        start.launch(com.welterex.addiction.view.PermissionScreen.class, new Intent());
        start.step("tap:Limit");
        start.step("tap:Set Limit");
        // The screen text is passed as the failure message, so a miss shows what was on screen.
        assertTrue(start.screen(), start.screen().contains("Daily limits and blocks are premium features.\n"));
        start.step("tap:Go Premium");
        assertTrue(start.screen(), start.screen().contains("Go Premium\n"));
    }

    @Test
    public void fromTheLauncherTheOfferedPlanShowsAndSubscribingStaysUnpaid() {
        // Installed first so the billing connection can bind and load the plan.
        BillingRepositoryTest.installPlayStore();
        ProductInfo plan = new ProductInfo("sub_2509_1", "subs");
        plan.name = "Monthly";
        OfferDetails offer = new OfferDetails();
        offer.offerToken = "monthly-offer";
        plan.offers = java.util.List.of(offer);
        BillingStore.addProductForTest(plan);
        Start start = new Start();
        for (String step : new String[] {"grant:android.permission.POST_NOTIFICATIONS", "overlay:on", "appop:android:get_usage_stats"}) {
            start.step(step);
        }
        start.launch(com.welterex.addiction.view.PermissionScreen.class, new Intent());
        start.step("tap:Premium");
        assertTrue(start.screen(), start.screen().contains("Monthly"));
        start.step("tap:Monthly");
        start.step("tap:Subscribe");
        // The purchase flow ends in the failure toast. With nothing acknowledged, the check time
        // stays 0.
        assertEquals("Please try again", ShadowToast.getTextOfLatestToast());
        assertTrue(start.screen(), start.screen().contains("Go Premium\n"));
        assertEquals(0L, start.current().getSharedPreferences("timePreference", 0).getLong("checkTime", 0L));
    }

    @Test
    public void withNothingBoughtSubscribeAndRestoreLeaveTheAppUnpaid() {
        Start start = show(new Start());
        assertTrue(start.screen(), start.screen().contains("Go Premium\n"));
        start.step("tap:Subscribe");
        // With no product in the store, Subscribe starts no activity.
        assertNull(shadowOf(start.current()).getNextStartedActivity());
        start.step("tap:Restore Purchase");
        assertEquals("Please Make sure you have logged in play store with same google account when purchased", ShadowToast.getTextOfLatestToast());
        assertTrue(start.screen(), start.screen().contains("Go Premium\n"));
    }

    @Test
    public void aRestoredPurchaseIsAcknowledgedAndMakesTheAppPremium() throws Exception {
        Start start = show(new Start());
        // The purchase is put in the store after the screen is up, so the restore tap is what
        // finds it.
        BillingRepositoryTest.installPlayStore();
        ProductInfo plan = new ProductInfo("sub_2509_1", "subs");
        plan.name = "Monthly";
        BillingStore.addProductForTest(plan);
        Purchase bought = new Purchase("{\"orderId\":\"GPA.1\",\"purchaseToken\":\"tok\",\"acknowledged\":false}");
        BillingStore.addPurchaseForTest(bought);

        start.step("tap:Restore Purchase");
        // Polls for up to about 5 s, idling the main looper each round so posted results are
        // delivered.
        for (int i = 0; i < 500 && !Boolean.TRUE.equals(vm.isLoading.getValue()); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(bought.json.getBoolean("acknowledged"));
        assertEquals(Boolean.TRUE, vm.isLoading.getValue());
        // One more idle so the screen recomposes with the premium state.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(start.screen(), start.screen().contains("Premium is active\n"));
        assertTrue(start.screen(), start.screen().contains("Monthly"));
    }
}
