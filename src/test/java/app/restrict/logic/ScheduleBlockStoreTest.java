package app.restrict.logic;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import entities.AppInfo;
import entities.TimeRange;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.List;
import java.util.TimeZone;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import support.AppStateHolder;

@RunWith(RobolectricTestRunner.class)
public class ScheduleBlockStoreTest {
    /**
     * Captured before any test runs, because the first test changes the process-wide default zone.
     */
    private final TimeZone zone = TimeZone.getDefault();

    @After
    public void restoreTheZone() {
        TimeZone.setDefault(zone);
    }

    @Test
    public void thePickedDatesAndTimesBecomeEpochMillisInTheDevicesZone() throws InterruptedException {
        // Kolkata is UTC+5:30 with no daylight saving, so 09:00 local on 10 March is 03:30Z and
        // 17:30 on 11 March is 12:00Z.
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Kolkata"));
        AntiAddictionViewModel vm = new AntiAddictionViewModel(RuntimeEnvironment.getApplication());
        vm.currentAppInfo.setValue(new AppInfo(0, "Game", 0L, "com.game"));
        // The second argument picks the slot: 1 fills the range start and 2 the end, as the
        // assertions show.
        new app.lambdas.DateTimeAction(vm, 1).invoke(LocalDate.of(2024, 3, 10), LocalTime.of(9, 0));
        new app.lambdas.DateTimeAction(vm, 2).invoke(LocalDate.of(2024, 3, 11), LocalTime.of(17, 30));

        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new BlockStartJob(vm, null));

        TimeRange range = vm.scheduleBlocks.entries.get("com.game").get(0);
        assertEquals(Instant.parse("2024-03-10T03:30:00Z").toEpochMilli(), range.start);
        assertEquals(Instant.parse("2024-03-11T12:00:00Z").toEpochMilli(), range.end);
    }

    @Test
    public void removingOneOfTwoRangesKeepsTheOther() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        // Seeds two ranges straight into the preferences, so this test does not rely on the add
        // path; the file name and key must match exactly what the store reads.
        app.getSharedPreferences("schedule block", 0).edit().putString("PREF_KEY_SCHEUDLE_BLOCK",
                "{\"entries\":{\"com.game\":[{\"id\":\"a\",\"start\":1000,\"end\":2000},{\"id\":\"b\",\"start\":3000,\"end\":4000}]}}").commit();
        AntiAddictionViewModel vm = new AntiAddictionViewModel(app);
        AppInfo game = new AppInfo(0, "Game", 0L, "com.game");

        // The job is given the start and end (1000, 2000), not an id, so range "a" goes and "b"
        // stays.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new RemoveScheduleBlockJob(vm, game, 1000L, 2000L, null));

        List<TimeRange> left = AppStateHolder.loadScheduleBlocks(app).entries.get("com.game");
        assertEquals(1, left.size());
        assertEquals(3000L, left.get(0).start);
        assertEquals(4000L, left.get(0).end);
    }
}
