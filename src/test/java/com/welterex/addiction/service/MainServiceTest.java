package com.welterex.addiction.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import app.monitor.OverlayWidget;
import com.welterex.addiction.view.theme.PictureScreen;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSystem;

/** app.monitor reads the Robolectric clock, so "now" stands still while the monitoring loop ticks. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, instrumentedPackages = {"app.monitor"})
public class MainServiceTest {
    // Every usage event, limit and range below is keyed to this package.
    static final String APP = "com.example.game";
    Application app;
    long now;
    MainService service;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Runs the Robolectric clock forward 36 hours first, so that now minus a minute and the
        // other offsets below are well above zero.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofHours(36));
        now = ShadowSystem.currentTimeMillis();
        // The game has been in front for exactly one minute.
        UsageStatsManager usm = (UsageStatsManager) app.getSystemService(Context.USAGE_STATS_SERVICE);
        // This one event is the source of both the popup's "1:00" and the notification's "1 min".
        shadowOf(usm).addEvent(APP, now - 60_000, UsageEvents.Event.ACTIVITY_RESUMED);
    }

    @After
    public void tearDown() {
        // The monitoring loop runs on its own thread, so it is cancelled here to keep it from
        // ticking into the next test.
        if (service != null && service.job != null) service.job.cancel(null);
    }

    // Polls up to 100 times, 50 ms apart (about 5 s of real time). It idles the main looper each
    // round so that posted work runs, and fails if the condition never holds.
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(condition.getAsBoolean());
    }

    void start() throws InterruptedException {
        start(true);
    }

    /** popup false: the rule tests keep the popup off, as drawing it moves the Robolectric clock. */
    void start(boolean popup) throws InterruptedException {
        // commit writes the value before the service is created, so the first tick already sees
        // it.
        app.getSharedPreferences("default_prefs_v9", 0).edit().putBoolean("IS_OVERLAY_ON_RESTRICATED_APPS", popup).commit();
        ServiceController<MainService> controller = Robolectric.buildService(MainService.class, new Intent()).create().startCommand(0, 1);
        service = controller.get();
        // lastPackage reading APP shows at least one tick has run with the game in front.
        waitFor(() -> APP.equals(service.lastPackage));
    }

    void prefs(String file, String key, String json) {
        app.getSharedPreferences(file, 0).edit().putString(key, json).commit();
    }

    /** Waits for the next ticks and tells whether one of them opened the picture screen. */
    boolean blocked() throws InterruptedException {
        // Drains activities that were started earlier, so the next one found can only come from
        // the ticks below.
        while (shadowOf(app).getNextStartedActivity() != null) { }
        // This is real time, not the Robolectric clock: the loop keeps ticking while "now" stands
        // still.
        Thread.sleep(1300);
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(app).getNextStartedActivity();
        if (started == null) return false;
        assertEquals(PictureScreen.class.getName(), started.getComponent().getClassName());
        return true;
    }

    @Test
    public void popupShowsTimeInRestrictedAppInFront() throws Exception {
        // A limit of 3_600_000 ms is an hour, so one minute of use stays well under it.
        prefs("daily_limit", "CURRENT_STATE_", "{\"entries\":{\"" + APP + "\":3600000}}");
        start();
        OverlayWidget popup = service.getAppUsagePopUp();
        waitFor(() -> popup.cardView.getParent() != null);
        assertEquals("1:00", popup.titleText.getText().toString());
        assertEquals(1, popup.level);
        assertEquals(12f, popup.titleText.getTextSize(), 0.01f);
    }

    @Test
    public void noPopupForUnrestrictedAppUnlessAllAppsIsOn() throws Exception {
        start();
        Thread.sleep(1300);
        shadowOf(Looper.getMainLooper()).idle();
        // A card with no parent is not attached to any window.
        assertNull(service.getAppUsagePopUp().cardView.getParent());
        app.getSharedPreferences("default_prefs_v9", 0).edit().putBoolean("IS_OVERLAY_ON_ALL_APPS", true).commit();
        // The preference is changed while the service runs, so a later tick must read it again
        // without a restart.
        waitFor(() -> service.getAppUsagePopUp().cardView.getParent() != null);
    }

    @Test
    public void foregroundNotificationShowsTodaysUsage() throws Exception {
        start();
        assertEquals("Today's usage: 1 min",
                shadowOf(service).getLastForegroundNotification().extras.getString("android.text"));
        app.getSharedPreferences("default_prefs_v9", 0).edit().putBoolean("IS_USAGE_IN_NOTIFICATION", false).commit();
        service.getServiceNotificationHandler().showForegroundNotification();
        // With usage turned off, the text is an empty string rather than absent.
        assertEquals("", shadowOf(service).getLastForegroundNotification().extras.getString("android.text"));
    }

    @Test
    public void dailyLimitBlocksWhenReachedExactly() throws Exception {
        // 60_001 ms is 1 ms more than the minute used, so there is no block yet. At 60_000 the use
        // equals the limit and the app is blocked.
        prefs("daily_limit", "CURRENT_STATE_", "{\"entries\":{\"" + APP + "\":60001}}");
        start(false);
        assertFalse(blocked());
        prefs("daily_limit", "CURRENT_STATE_", "{\"entries\":{\"" + APP + "\":60000}}");
        assertTrue(blocked());
    }

    @Test
    public void blockTimeEndsAtItsEnd() throws Exception {
        // The stored value is the block's end time. An end equal to now is already over, while now
        // + 1 still blocks.
        prefs("com.welterex.addiction", "CURRENT_STATE_", "{\"entries\":{\"" + APP + "\":" + now + "}}");
        start(false);
        assertFalse(blocked());
        prefs("com.welterex.addiction", "CURRENT_STATE_", "{\"entries\":{\"" + APP + "\":" + (now + 1) + "}}");
        assertTrue(blocked());
    }

    @Test
    public void scheduledRangeIncludesStartExcludesEnd() throws Exception {
        String range = "{\"entries\":{\"" + APP + "\":[{\"id\":\"a\",\"start\":%d,\"end\":%d}]}}";
        // [now - 1000, now) leaves now out because the end is excluded. [now, now + 1000) takes it
        // in because the start is included.
        prefs("schedule block", "PREF_KEY_SCHEUDLE_BLOCK", String.format(range, now - 1000, now));
        start(false);
        assertFalse(blocked());
        prefs("schedule block", "PREF_KEY_SCHEUDLE_BLOCK", String.format(range, now, now + 1000));
        assertTrue(blocked());
    }

    @Test
    public void screenOffStopsChecksAndScreenOnRestartsThem() throws Exception {
        start();
        app.sendBroadcast(new Intent(Intent.ACTION_SCREEN_OFF));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(service.job.isCancelled());
        // Clearing lastPackage makes any tick after screen-off visible. If it is still "" 1300 ms
        // later, no tick ran.
        service.lastPackage = "";
        Thread.sleep(1300);
        assertEquals("", service.lastPackage);
        app.sendBroadcast(new Intent(Intent.ACTION_SCREEN_ON));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(service.job.isActive());
        waitFor(() -> APP.equals(service.lastPackage));
    }

    @Test
    public void destroyedServiceAsksRestartReceiverToStartItAgain() throws Exception {
        start();
        // Drains services started so far, so the next one found comes from onDestroy.
        while (shadowOf(app).getNextStartedService() != null) { }
        service.onDestroy();
        shadowOf(Looper.getMainLooper()).idle();
        Intent restarted = shadowOf(app).getNextStartedService();
        assertNotNull(restarted);
        assertEquals(MainService.class.getName(), restarted.getComponent().getClassName());
        // The destroyed instance's checks and screen receiver end with it.
        assertTrue(service.job.isCancelled());
        assertTrue(shadowOf(app).getRegisteredReceivers().stream().noneMatch(w -> w.broadcastReceiver == service.broadcastReceiver));
    }
}
