package app.restrict.logic;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import entities.AppInfo;
import entities.TimeRange;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import support.AppStateHolder;

@RunWith(RobolectricTestRunner.class)
public class ScheduleBlockStoreTest {
    @Test
    public void removingOneOfTwoRangesKeepsTheOther() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences("schedule block", 0).edit().putString("PREF_KEY_SCHEUDLE_BLOCK",
                "{\"entries\":{\"com.game\":[{\"id\":\"a\",\"start\":1000,\"end\":2000},{\"id\":\"b\",\"start\":3000,\"end\":4000}]}}").commit();
        AntiAddictionViewModel vm = new AntiAddictionViewModel(app);
        AppInfo game = new AppInfo(0, "Game", 0L, "com.game");

        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new RemoveScheduleBlockJob(vm, game, 1000L, 2000L, null));

        List<TimeRange> left = AppStateHolder.loadScheduleBlocks(app).entries.get("com.game");
        assertEquals(1, left.size());
        assertEquals(3000L, left.get(0).start);
        assertEquals(4000L, left.get(0).end);
    }
}
