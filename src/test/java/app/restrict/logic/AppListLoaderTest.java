package app.restrict.logic;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.os.Looper;

import app.monitor.UsageCounter;

import com.welterex.addiction.Start;

import entities.AppInfo;

import java.util.TimeZone;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowUsageStatsManager;

@RunWith(RobolectricTestRunner.class)
public class AppListLoaderTest {
    private static final long MIN = 60_000L;
    /**
     * Tests change the JVM-wide default zone, so the original is saved here and restored after
     * each test.
     */
    private final TimeZone zone = TimeZone.getDefault();

    @After
    public void restoreTheZone() {
        TimeZone.setDefault(zone);
    }

    private static void event(String pkg, long time, int type) {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf((UsageStatsManager) app.getSystemService(Context.USAGE_STATS_SERVICE)).addEvent(
                ShadowUsageStatsManager.EventBuilder.buildEvent().setPackage(pkg).setTimeStamp(time).setEventType(type).build());
    }

    @Test
    public void loadsTheAppsWithTodaysUsageAndTheRestrictedOnesApart() throws InterruptedException {
        TimeZone.setDefault(Start.noonZone());
        Start start = new Start();
        start.step("app:com.used=Used");
        start.step("app:com.idle=Idle");
        start.step("app:com.limited=Limited");
        start.step("usage:com.used=foreground@3");
        start.step("usage:com.used=background@1");
        // commit() writes synchronously, so the restricted entry is stored before the view model
        // reads it. 600,000 ms is 10 minutes.
        RuntimeEnvironment.getApplication().getSharedPreferences("daily_limit", 0).edit()
                .putString("CURRENT_STATE_", "{\"entries\":{\"com.limited\":600000}}").commit();

        AntiAddictionViewModel vm = new AntiAddictionViewModel(RuntimeEnvironment.getApplication());
        // Polls for at most 200 × 10 ms while idling the main looper. The assert below fails if
        // loading never finished.
        for (int i = 0; i < 200 && !vm.isLoaded; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertTrue("loaded", vm.isLoaded);
        assertEquals(2, vm.recentApps.size());
        assertEquals("com.used", ((AppInfo) vm.recentApps.get(0)).packageName);
        assertEquals("com.limited", ((AppInfo) vm.activeApps.get(0)).packageName);
        assertEquals("Today used about 2 minutes 0 seconds", vm.formatUsage("com.used"));
        // An app with no usage events today is formatted as "no usage".
        assertEquals("no usage", vm.formatUsage("com.idle"));
        // Allows 1,000 ms either way around 2 minutes.
        assertEquals(2 * MIN, vm.totalUsageMillis, 1000);
    }

    @Test
    public void sessionsAreSplitAtMidnightAndAtEachHour() {
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        long midnight = 1_709_596_800_000L; // 2024-03-05 00:00 UTC
        long now = midnight + 12 * 60 * MIN;
        // Resumed 10 min before midnight and paused 10 min after it, so only those last 10 min
        // count, all in hour 0.
        event("com.a", midnight - 10 * MIN, UsageEvents.Event.ACTIVITY_RESUMED);
        event("com.a", midnight + 10 * MIN, UsageEvents.Event.ACTIVITY_PAUSED);
        // Runs 10:50 to 11:05: 15 min, split 10 into hour 10 and 5 into hour 11.
        event("com.b", midnight + 10 * 60 * MIN + 50 * MIN, UsageEvents.Event.ACTIVITY_RESUMED);
        event("com.b", midnight + 11 * 60 * MIN + 5 * MIN, UsageEvents.Event.ACTIVITY_PAUSED);
        // Never paused, so it counts until now at 12:00: 30 min in hour 11, which makes hour 11
        // total 5 + 30 = 35.
        event("com.c", midnight + 11 * 60 * MIN + 30 * MIN, UsageEvents.Event.ACTIVITY_RESUMED);
        // Of these three type-18 events only the two after midnight fall in today, so unlocks is
        // 2.
        event("android", midnight - 60 * MIN, 18);
        event("android", midnight + 60 * MIN, 18);
        event("android", midnight + 600 * MIN, 18);

        // now is 12:00 UTC, 12 hours after midnight.
        UsageCounter counter = UsageCounter.Companion.today(RuntimeEnvironment.getApplication(), now);

        assertEquals(10 * MIN, (long) counter.getUsage().get("com.a"));
        assertEquals(15 * MIN, (long) counter.getUsage().get("com.b"));
        assertEquals(30 * MIN, (long) counter.getUsage().get("com.c"));
        assertNull(counter.getUsage().get("com.none"));
        long[] hourly = new long[24];
        hourly[0] = 10 * MIN;
        hourly[10] = 10 * MIN;
        hourly[11] = 35 * MIN;
        assertArrayEquals(hourly, counter.getHourly());
        assertEquals(2, counter.getUnlocks());
        // 10 + 15 + 30 = 55 min across the three apps.
        assertEquals(55 * MIN, counter.getTotal());
    }
}
