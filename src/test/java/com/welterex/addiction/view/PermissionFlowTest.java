package com.welterex.addiction.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.welterex.addiction.MainActivity;
import com.welterex.addiction.Start;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PermissionFlowTest {
    @Test
    public void getStartedLeadsThroughTheMissingPermissionsToMainActivity() {
        // Pages come in this order: Notifications, then Display Over Other Apps, then Usage
        // Access.
        Start start = new Start();
        start.step("appop:android:get_usage_stats=off");
        Activity screen = start.launch(PermissionScreen.class, new android.content.Intent());
        start.step("tap:#1");
        assertTrue(start.screen(), start.screen().contains("Notifications\n"));

        start.step("grant:android.permission.POST_NOTIFICATIONS");
        // "resume" is needed so the screen checks again, as it would after returning from
        // settings.
        start.step("resume");
        assertTrue(start.screen(), start.screen().contains("Display Over Other Apps\n"));
        start.step("tap:Allow Permission");
        assertEquals("android.settings.action.MANAGE_OVERLAY_PERMISSION", start.outside.getAction());

        start.step("overlay:on");
        start.step("resume");
        assertTrue(start.screen(), start.screen().contains("Usage Access\n"));

        start.step("appop:android:get_usage_stats");
        start.step("resume");
        // Once nothing is missing, the screen finishes and MainActivity takes over.
        assertTrue(screen.isFinishing());
        assertEquals(MainActivity.class, start.current().getClass());
    }
}
