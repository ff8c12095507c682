package app.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.compose.runtime.Composition;

import app.restrict.logic.AntiAddictionViewModel;

import entities.AppInfo;
import entities.TimeRange;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import support.AppStateHolder;

@RunWith(RobolectricTestRunner.class)
public class ScheduleScreenTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private FrameLayout root;

    @Test
    public void addsARangeChosenInTheDialogsListsItAndRemovesIt() throws InterruptedException {
        AntiAddictionViewModel vm = new AntiAddictionViewModel(app);
        vm.currentAppInfo.setValue(new AppInfo(0, "Game", 0L, "com.game"));
        root = new FrameLayout(app);
        new Composition(app, root, (composer, changed) -> {
            TaskScreens.taskOverviewScreen(0, composer, new p3.z_2(app), vm);
            return Unit.INSTANCE;
        }).compose();
        idle();
        // The picker's date cell shows today's day of the month, and the expected millis below are
        // built from this same date.
        LocalDate day = LocalDate.now();
        String dayText = String.valueOf(day.getDayOfMonth());

        tap("Add more");
        tap("Choose Start Time");
        // Start: today at 9 AM with :00 minutes, then Ok; end: today at 5 PM with :00, then Ok;
        // then Add.
        for (String text : new String[]{dayText, "9h", "AM", ":00", "Ok", "Choose End Time", dayText, "5h", "PM", ":00", "Ok", "Add"}) {
            tap(text);
        }
        List<TimeRange> stored = null;
        // Polls up to 200 × 10 ms = 2 s, idling the main looper on each pass so posted work runs.
        for (int i = 0; i < 200 && stored == null; i++) {
            Thread.sleep(10);
            idle();
            stored = AppStateHolder.loadScheduleBlocks(app).entries.get("com.game");
        }

        assertEquals(1, stored.size());
        // "5h PM" gives 17:00; both ends are converted in the system default zone, the same zone
        // the app uses.
        assertEquals(LocalDateTime.of(day, java.time.LocalTime.of(9, 0)).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli(), stored.get(0).start);
        assertEquals(LocalDateTime.of(day, java.time.LocalTime.of(17, 0)).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli(), stored.get(0).end);
        tap("Remove");
        // Removing the only range drops the package key altogether, so the loop waits for the key
        // to vanish.
        for (int i = 0; i < 200 && AppStateHolder.loadScheduleBlocks(app).entries.containsKey("com.game"); i++) {
            Thread.sleep(10);
            idle();
        }
        // The only block gone, nothing blocks the app any more, in the store and in the view model.
        assertFalse(AppStateHolder.loadScheduleBlocks(app).entries.containsKey("com.game"));
        assertFalse(vm.isBlocked("com.game"));
        // After the removal the app is still the first of the recent apps.
        assertEquals("com.game", ((AppInfo) vm.recentApps.get(0)).packageName);
        assertNull(find(root, "Remove"));
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void tap(String text) {
        // The time picker shows its chosen cells in brackets.
        View view = find(root, text) != null ? find(root, text) : find(root, "[" + text + "]");
        // Fails on the step itself, naming the text, rather than with a null pointer later.
        if (view == null) {
            throw new AssertionError("no view shows " + text);
        }
        view.performClick();
        idle();
    }

    /**
     * If the matching text view is not clickable but its parent is, the parent is returned,
     * because the click handler sits there.
     */
    public static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view.isClickable() || !(view.getParent() instanceof View) || !((View) view.getParent()).isClickable() ? view : (View) view.getParent();
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
