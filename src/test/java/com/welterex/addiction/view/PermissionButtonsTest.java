package com.welterex.addiction.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.welterex.addiction.Start;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The page that shows for each missing permission, and the request each page's button makes. */
@RunWith(RobolectricTestRunner.class)
public class PermissionButtonsTest {
    /**
     * The steps run before launch, so the permission state is in place when the screen first
     * checks it. The tap on #1 leaves the welcome page.
     */
    private Start startWith(String... steps) {
        Start start = new Start();
        for (String step : steps) {
            start.step(step);
        }
        start.launch(PermissionScreen.class, new android.content.Intent());
        start.step("tap:#1");
        return start;
    }

    @Test
    public void onlyUsageAccessMissingShowsItsPageAndOpensUsageSettingsForThisApp() {
        // Usage access is off while notifications and overlay are granted, so it is the only one
        // missing.
        Start start = startWith("appop:android:get_usage_stats=off", "grant:android.permission.POST_NOTIFICATIONS", "overlay:on");
        assertTrue(start.screen(), start.screen().contains("Usage Access\n"));
        start.step("tap:Allow Permission");
        assertEquals("android.settings.USAGE_ACCESS_SETTINGS", start.outside.getAction());
        // The package URI names this app, so settings opens on its entry.
        assertEquals("package:com.welterex.addiction", start.outside.getDataString());
    }

    @Test
    public void overlayMissingShowsItsPageAndOpensOverlaySettingsForThisApp() {
        // Only notifications are granted here, and the overlay page is the one shown.
        Start start = startWith("grant:android.permission.POST_NOTIFICATIONS");
        assertTrue(start.screen(), start.screen().contains("Display Over Other Apps\n"));
        start.step("tap:Allow Permission");
        assertEquals("package:com.welterex.addiction", start.outside.getDataString());
    }

    @Test
    public void notificationsMissingAsksForPostNotifications() {
        // Overlay is on and notifications are not granted.
        Start start = startWith("overlay:on");
        // Taken before the tap, because the permission request is recorded on this activity.
        Activity screen = start.current();
        assertTrue(start.screen(), start.screen().contains("Notifications\n"));
        start.step("tap:Allow Permission");
        assertEquals("android.permission.POST_NOTIFICATIONS", shadowOf(screen).getLastRequestedPermission().requestedPermissions[0]);
    }
}
