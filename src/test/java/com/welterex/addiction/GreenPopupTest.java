package com.welterex.addiction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import app.collector.WellbeingContent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GreenPopupTest {
    @Test
    public void displayGreenPopupRouteShowsATipAndOkGoesBack() {
        Start start = new Start();
        // These are the same three permissions that launch() in MainActivityTest grants.
        start.step("grant:android.permission.POST_NOTIFICATIONS");
        start.step("overlay:on");
        start.step("appop:android:get_usage_stats");
        MainActivity main = (MainActivity) start.launch(MainActivity.class, new Intent());
        main.navController.navigate("Display Green Popup");
        start.step("wait:0");

        String popup = start.screen();
        // Screen text ends each line with "\n", so this matches the whole first tip line.
        assertTrue(popup, popup.contains(WellbeingContent.tips.get(0) + "\n"));
        start.step("tap:OK");
        // OK returns to the dashboard, the graph's start destination.
        assertEquals("dashboard", main.navController.getCurrentDestination().getRoute());
    }
}
