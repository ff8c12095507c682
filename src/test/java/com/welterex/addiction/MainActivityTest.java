package com.welterex.addiction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import java.util.TimeZone;

import com.welterex.addiction.view.PermissionScreen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void dashboardShowsTodaysUsageAndTheBottomBarReachesTheAppList() throws InterruptedException {
        TimeZone zone = TimeZone.getDefault();
        TimeZone.setDefault(Start.noonZone());
        try {
            showsTheDashboardAndTheAppList();
        } finally {
            TimeZone.setDefault(zone);
        }
    }

    private void showsTheDashboardAndTheAppList() throws InterruptedException {
        Start start = new Start();
        for (String step : new String[] {"app:com.video=Video", "app:com.chat=Chat", "usage:com.video=foreground@90",
                "usage:com.video=background@20", "usage:com.chat=foreground@10", "usage:com.chat=background@5",
                "usage:android=unlock@30", "usage:android=unlock@10", "grant:android.permission.POST_NOTIFICATIONS",
                "overlay:on", "appop:android:get_usage_stats"}) {
            start.step(step);
        }
        start.launch(PermissionScreen.class, new Intent());
        assertEquals(MainActivity.class, start.current().getClass());
        for (int i = 0; i < 300 && !((MainActivity) start.current()).viewModel.isLoaded; i++) {
            Thread.sleep(10);
            start.step("wait:0");
        }

        String dashboard = start.screen();
        assertTrue(dashboard, dashboard.contains("Usage 1h  15m\n"));
        assertTrue(dashboard, dashboard.contains("Unlock 2 times\n"));
        assertTrue(dashboard, dashboard.contains("Peak Usage "));

        start.step("tap:Limit");
        String list = start.screen();
        assertTrue(list, list.contains("Video\n") && list.contains("Today usage about 1 hours 10 minutes 0 seconds\n"));
        assertTrue(list, list.contains("Chat\n") && list.contains("Today used about 5 minutes 0 seconds\n"));
    }
}
