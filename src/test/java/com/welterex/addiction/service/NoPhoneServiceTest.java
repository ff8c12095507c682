package com.welterex.addiction.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import com.welterex.addiction.view.NoPhoneActivity;
import java.time.Duration;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSystem;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, instrumentedPackages = {"app.monitor"})
public class NoPhoneServiceTest {
    Application app;
    long now;
    NoPhoneService service;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Moves the clock forward so that now minus a few seconds stays above zero.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofHours(36));
        now = ShadowSystem.currentTimeMillis();
        UsageStatsManager usm = (UsageStatsManager) app.getSystemService(Context.USAGE_STATS_SERVICE);
        // The game resumed 5 s ago, so it counts as the app in front.
        shadowOf(usm).addEvent("com.example.game", now - 5_000, UsageEvents.Event.ACTIVITY_RESUMED);
    }

    @After
    public void tearDown() {
        // callTimer is cancelled so it cannot fire during a later test.
        if (service != null && service.callTimer != null) service.callTimer.cancel();
    }

    // unlockTime is in the Robolectric clock's milliseconds. A null action is a plain start.
    void start(long unlockTime, String action) {
        app.getSharedPreferences("default_prefs_v9", 0).edit().putLong("unlocktime", unlockTime).commit();
        Intent intent = new Intent(app, NoPhoneService.class).setAction(action);
        service = Robolectric.buildService(NoPhoneService.class, intent).create().startCommand(0, 1).get();
    }

    // Idles the looper, then checks, up to 60 times 50 ms apart (about 3 s). Returns null when
    // nothing was started.
    static Intent next(java.util.function.Supplier<Intent> started) throws InterruptedException {
        for (int i = 0; i < 60; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent intent = started.get();
            if (intent != null) return intent;
            Thread.sleep(50);
        }
        return null;
    }

    @Test
    public void otherAppInFrontBringsNoPhoneScreenBack() throws Exception {
        // An unlock time a minute ahead keeps the mode running.
        start(now + 60_000, null);
        Intent intent = next(() -> shadowOf(app).getNextStartedActivity());
        assertEquals(NoPhoneActivity.class.getName(), intent.getComponent().getClassName());
    }

    @Test
    public void aDestroyedServiceBringsNothingBack() throws Exception {
        start(now + 60_000, null);
        assertNotNull(next(() -> shadowOf(app).getNextStartedActivity()));
        service.onDestroy();
        while (shadowOf(app).getNextStartedActivity() != null) { }
        // Real time, long enough for a check that was still running to have started the screen
        // again.
        Thread.sleep(2500);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void dialerInFrontIsLeftAlone() throws Exception {
        UsageStatsManager usm = (UsageStatsManager) app.getSystemService(Context.USAGE_STATS_SERVICE);
        // The dialer resumed after the game (1 s ago against 5 s), so it is the app in front.
        shadowOf(usm).addEvent("com.google.android.dialer", now - 1_000, UsageEvents.Event.ACTIVITY_RESUMED);
        start(now + 60_000, null);
        assertNull(next(() -> shadowOf(app).getNextStartedActivity()));
    }

    @Test
    public void unlockTimeReachedEndsModeAndRestartsMonitoring() throws Exception {
        // An unlock time equal to now counts as reached.
        start(now, null);
        Intent intent = next(() -> shadowOf(app).getNextStartedService());
        assertEquals(MainService.class.getName(), intent.getComponent().getClassName());
        assertTrue(shadowOf(service).isStoppedBySelf());
    }

    @Test
    public void callButtonOpensDialer() {
        Intent dial = new Intent(Intent.ACTION_DIAL);
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = "com.example.dialer";
        info.activityInfo.name = "Dialer";
        // Gives the ACTION_DIAL intent an activity to resolve to in Robolectric's package manager.
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(dial, info);
        start(now + 60_000, "ACTION_CALL");
        // Read straight after startCommand, with no wait for a tick.
        assertEquals(Intent.ACTION_DIAL, shadowOf(app).getNextStartedActivity().getAction());
    }
    @Test
    public void screenOffStopsChecksAndScreenOnRestartsThem() throws Exception {
        start(now + 60_000, null);
        assertNotNull(next(() -> shadowOf(app).getNextStartedActivity()));
        app.sendBroadcast(new Intent(Intent.ACTION_SCREEN_OFF));
        shadowOf(Looper.getMainLooper()).idle();
        // Drains the screens started before screen-off.
        while (shadowOf(app).getNextStartedActivity() != null) { }
        Thread.sleep(2500);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(app).getNextStartedActivity());
        app.sendBroadcast(new Intent(Intent.ACTION_SCREEN_ON));
        assertNotNull(next(() -> shadowOf(app).getNextStartedActivity()));
    }
}
