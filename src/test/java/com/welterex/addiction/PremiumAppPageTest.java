package com.welterex.addiction;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import billing.BillingStore;
import purchase.ProductInfo;
import com.android.billingclient.api.Purchase;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** From the launcher, behind the premium check: a purchase the test gives the billing stand-in, restored, opens an app's page. */
@RunWith(RobolectricTestRunner.class)
public class PremiumAppPageTest {
    @After
    public void clearStore() {
        // The billing store is static, so it is cleared after each test to keep products and
        // purchases from reaching other tests.
        BillingStore.clearForTest();
    }

    @Test
    public void aRestoredPurchaseOpensTheAppPageWhereADailyLimitIsSet() throws Exception {
        app.collector.BillingRepositoryTest.installPlayStore();
        ProductInfo plan = new ProductInfo("sub_2509_1", "subs");
        plan.name = "Monthly";
        BillingStore.addProductForTest(plan);
        BillingStore.addPurchaseForTest(new Purchase("{\"orderId\":\"GPA.1\",\"purchaseToken\":\"tok\",\"acknowledged\":false}"));
        Start start = new Start();
        for (String step : new String[] {"app:com.example.game=Game", "usage:com.example.game=foreground@30",
                "grant:android.permission.POST_NOTIFICATIONS", "overlay:on", "appop:android:get_usage_stats"}) {
            start.step(step);
        }
        start.launch(com.welterex.addiction.view.PermissionScreen.class, new Intent());
        // The first Set Limit leads to Go Premium; after the restore and a wait, Limit then Set
        // Limit opens the app's page.
        for (String step : "tap:Limit;tap:Set Limit;tap:Go Premium;tap:Restore Purchase;wait:1;tap:Limit;tap:Set Limit".split(";")) {
            start.step(step);
        }
        assertTrue(start.screen(), start.screen().contains("No Daily Usage Limit\n"));
        start.step("tap:Set Time");
        // One tap on #2 then thirty on #4 give a 90-minute limit: 90 × 60 000 = 5 400 000 ms,
        // shown as " 01  :  30  :  00 ".
        start.step("tap:#2");
        for (int i = 0; i < 30; i++) {
            start.step("tap:#4");
        }
        start.step("tap:Confirm");
        // The prefs the app wrote, through the view model's context.
        assertTrue(holder.ViewModelHolder.getViewModel().context.getSharedPreferences("daily_limit", 0)
                .getString("CURRENT_STATE_", "").contains("\"com.example.game\":5400000"));
        assertTrue(start.screen(), start.screen().contains("Daily Usage Limit\n") && start.screen().contains(" 01  :  30  :  00 "));
    }
}
