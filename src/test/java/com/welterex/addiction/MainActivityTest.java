package com.welterex.addiction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import java.util.TimeZone;

import com.welterex.addiction.view.PermissionScreen;

import entities.AppInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void dashboardShowsTodaysUsageAndTheBottomBarReachesTheAppList() throws InterruptedException {
        TimeZone zone = TimeZone.getDefault();
        // The default zone is process-wide, so it is restored in finally even when an assertion
        // fails.
        TimeZone.setDefault(Start.noonZone());
        try {
            showsTheDashboardAndTheAppList();
        } finally {
            TimeZone.setDefault(zone);
        }
    }

    private void showsTheDashboardAndTheAppList() throws InterruptedException {
        // Going by the assertions, Video counts 90 − 20 = 70 min and Chat 10 − 5 = 5 min, 75 min
        // in all, shown as "1h  15m"; the two unlock events give "2 times".
        Start start = launch("usage:com.video=foreground@90", "usage:com.video=background@20", "usage:com.chat=foreground@10",
                "usage:com.chat=background@5", "usage:android=unlock@30", "usage:android=unlock@10");
        String dashboard = start.screen();
        assertTrue(dashboard, dashboard.contains("Usage 1h  15m"));
        assertTrue(dashboard, dashboard.contains("Unlock 2 times"));
        assertTrue(dashboard, dashboard.contains("Peak Usage"));

        start.step("tap:Limit");
        String list = start.screen();
        // The expected texts are spelled exactly as the app shows them.
        assertTrue(list, list.contains("No restricated apps."));
        assertTrue(list, list.contains("Video\n") && list.contains("Today usage about 1 hours 10 minutes 0 seconds\n"));
        assertTrue(list, list.contains("Chat\n") && list.contains("Today used about 5 minutes 0 seconds\n"));
    }

    @Test
    public void theMainGraphHoldsEveryRouteAndStartsAtTheDashboard() throws InterruptedException {
        MainActivity activity = (MainActivity) launch().current();
        // Every route the graph must hold; renaming one in the graph fails here.
        for (String route : new String[] {"limit", "dashboard", "PICKER", "CONFORM", "EDIT", "WELCOME", "setting",
                "SCHEDULE_BLOCK_MODE", "BUY_PREMIUM", "explore", "Green_Popup", "Display Green Popup"}) {
            assertNotNull(route, activity.navController.getGraph().findNode(route));
        }
        assertEquals("dashboard", activity.navController.getCurrentDestination().getRoute());
    }

    @Test
    public void restrictedAppsGetTheirOwnSectionWithEditRows() throws InterruptedException {
        Start start = launch();
        ((MainActivity) start.current()).viewModel.activeApps.add(new AppInfo(0, "Video", 0, "com.video"));
        start.step("tap:Limit");
        String list = start.screen();
        assertFalse(list, list.contains("No restricated apps."));
        assertTrue(list, list.indexOf("Restricted Apps") < list.indexOf("Edit") && list.indexOf("Edit") < list.indexOf("Available Apps"));
    }

    /** The start flow with every permission given reaches MainActivity; its lists are loaded on return. */
    private static Start launch(String... usage) throws InterruptedException {
        Start start = new Start();
        start.step("app:com.video=Video");
        start.step("app:com.chat=Chat");
        for (String step : usage) {
            start.step(step);
        }
        for (String step : new String[] {"grant:android.permission.POST_NOTIFICATIONS", "overlay:on", "appop:android:get_usage_stats"}) {
            start.step(step);
        }
        start.launch(PermissionScreen.class, new Intent());
        // With every permission given, the permission screen forwards straight to MainActivity.
        assertEquals(MainActivity.class, start.current().getClass());
        // Polls up to 300 × 10 ms = 3 s, stepping each time, until the view model marks its lists
        // loaded.
        for (int i = 0; i < 300 && !((MainActivity) start.current()).viewModel.isLoaded; i++) {
            Thread.sleep(10);
            start.step("wait:0");
        }
        return start;
    }
}
