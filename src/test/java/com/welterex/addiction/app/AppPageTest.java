package com.welterex.addiction.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.compose.material3.ButtonView;
import androidx.lifecycle.ViewModelProvider;

import com.google.gson.Gson;
import com.welterex.addiction.Start;

import app.block.AppAction;
import app.restrict.logic.AntiAddictionViewModel;
import app.task.TaskScreens;
import entities.AppInfo;
import holder.ViewModelHolder;

import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystem;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import storage.PackageTimeMap;
import tutorial.TutorialComposables;

/** The app page (route WELCOME): daily limit (issue 6) and block now with its countdown (issue 7). */
@RunWith(RobolectricTestRunner.class)
public class AppPageTest {
    /**
     * Saved so close() can undo the global zone change made in setup.
     */
    private final TimeZone zone = TimeZone.getDefault();
    private Start start;
    private AntiAddictionViewModel vm;
    /** Each test's app has its own package, so that no test sees another's stored limits. */
    private static int run;
    /**
     * JUnit makes a new instance per test, so each test takes the next number.
     */
    private final String pkg = "com.video" + ++run;

    @Before
    public void openVideoPage() throws InterruptedException {
        // Must come before new Start(), whose constructor sets the clock to noon in the default
        // zone.
        TimeZone.setDefault(Start.noonZone());
        start = new Start();
        // Foreground 30 minutes ago and background 20 minutes ago: 10 minutes of use today.
        for (String step : new String[] {"app:" + pkg + "=Video", "usage:" + pkg + "=foreground@30", "usage:" + pkg + "=background@20"}) {
            start.step(step);
        }
        start.launch(Host.class, new Intent());
        vm = ViewModelHolder.getViewModel();
        // Loading runs off the main looper. This waits up to 300 × 10 ms = 3 s of real time,
        // idling the looper each round.
        for (int i = 0; i < 300 && !vm.isLoaded; i++) {
            Thread.sleep(10);
            start.step("wait:0");
        }
        // If the test's app is not among the loaded apps, the assert below fails.
        for (Object app : vm.recentApps) {
            if (((AppInfo) app).packageName.equals(pkg)) {
                vm.currentAppInfo.setValue(app); // the app chosen in the app list (DispatchTask 4)
            }
        }
        assertEquals(pkg, vm.getCurrentPackage());
        start.step("wait:0");
    }

    /** The main graph's app page routes, registered as app/ui/SwitchLambda registers them (FlagToggleLambda 0-3). */
    public static final class Host extends ComponentActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Created through the provider, so the factory binds to this test's Application, whose
            // cached instance Start cleared.
            AntiAddictionViewModel vm = new ViewModelProvider(this).get(AntiAddictionViewModel.class);
            ViewModelHolder.setViewModel(vm);
            a.a_2.a(this, (composer, changed) -> {
                navigation.NavController nav = q9.o_2.p0(new p3.g0_2[0], composer);
                x5.g_2.a(nav, "WELCOME", null, null, graph -> {
                    route(graph, "PICKER", c -> TutorialComposables.tutorialScreen(nav, c, 8));
                    route(graph, "CONFORM", c -> TaskScreens.taskScreen(72, c, nav, vm));
                    route(graph, "EDIT", c -> db.AppExecutors.modelScreen(72, c, nav, vm));
                    route(graph, "WELCOME", c -> composables.ComposableLambdas.navigationScreen(72, c, nav, vm));
                    return Unit.INSTANCE;
                }, composer, 0, 12);
                return Unit.INSTANCE;
            });
        }

        private static void route(Object graph, String name, java.util.function.Consumer<Object> screen) {
            q7.z0_2.B((androidx.navigation.NavGraphBuilder) graph, name, (Function3<Object, Object, Object, Object>) (entry, c, changed) -> {
                screen.accept(c);
                return Unit.INSTANCE;
            });
        }
    }

    @After
    public void close() {
        // Finishing the screen here releases its composition before the next test starts.
        start.current().finish(); // its composition leaves (compositions are kept in a static set)
        start.step("wait:0");
        // Restores the default zone saved in the zone field.
        TimeZone.setDefault(zone);
    }

    @Test
    public void setEditAndDeleteADailyLimit() throws InterruptedException {
        // The screen is the assert message, so a failure prints it.
        assertTrue(start.screen(), start.screen().contains("No Daily Usage Limit"));
        start.step("tap:Set Time");
        pick(1, 30);
        start.step("tap:Confirm");
        String edit = start.screen();
        // Stored in ms: 1 h 30 min = 90 × 60,000 = 5,400,000.
        assertTrue(edit, edit.contains("Daily Usage Limit") && edit.contains(" 01  :  30  :  00 "));
        assertEquals(Long.valueOf(5_400_000L), waitFor("daily_limit", true).entries.get(pkg));

        start.step("back"); // to the picker
        start.step("back");
        String page = start.screen();
        // Remaining is the 90-minute limit minus the 10 minutes used in setup: 1h 20min.
        assertTrue(page, page.contains("Daily usage limit") && page.contains("1h 20min") && page.contains("Remaining Time"));
        // Taps the first numbered button that has no text.
        start.step("tap:#" + index(page, "(button)"));
        start.step("tap:Edit");
        // Edit opens the picker filled with the stored limit.
        assertEquals(List.of(1, 30), pickerValues(start.screen()));

        start.step("back");
        start.step("tap:Delete");
        assertFalse(waitFor("daily_limit", false).entries.containsKey(pkg));
        assertTrue(start.screen(), start.screen().contains("No Daily Usage Limit"));
    }

    @Test
    public void blockForOneMinuteCountsDownAndEnds() throws InterruptedException {
        start.step("tap:Block App");
        pick(0, 1);
        start.step("tap:Confirm");
        assertTrue(start.screen(), start.screen().contains("(0 hours 1 minutes)"));
        long now = ShadowSystem.currentTimeMillis();
        start.step("tap:Block");
        // The block's end time must fall in [now+60 s, now+62 s). The 2 s margin covers the steps
        // and the io job.
        long end = waitFor("com.welterex.addiction", true).entries.get(pkg);
        assertTrue(end + " vs " + now, end >= now + 60_000 && end < now + 62_000);
        assertTrue(vm.activeApps.contains(vm.currentAppInfo.getValue()));
        String countdown = start.screen();
        assertTrue(countdown, countdown.contains("Countdown") && countdown.contains("You can't use this app until the countdown is over"));

        int left = secondsLeft(countdown);
        // A few seconds may pass between the tap and the print, so any value in 56–60 is accepted.
        assertTrue(countdown, left > 55 && left <= 60);
        start.step("wait:10");
        // wait:10 moves the shadow clock exactly 10 s, so the countdown drops by exactly 10.
        assertEquals(left - 10, secondsLeft(start.screen()));
        // This makes 65 s in total, past a block of at most 60 s.
        start.step("wait:55");
        assertTrue(start.screen(), start.screen().contains("Block App"));
        assertFalse(vm.weeklyLimits.entries.containsKey(pkg));
        assertFalse(waitFor("com.welterex.addiction", false).entries.containsKey(pkg));
        assertFalse(vm.activeApps.contains(vm.currentAppInfo.getValue()));
    }

    @Test
    public void confirmStaysDisabledAtZeroForABlock() {
        start.step("tap:Block App");
        pick(0, 0);
        // A zero-length block cannot be confirmed; one minute can.
        assertFalse(confirmButton().isEnabled());
        pick(0, 1);
        assertTrue(confirmButton().isEnabled());
    }

    @Test
    public void ownPackageIsNeverBlocked() {
        Context context = RuntimeEnvironment.getApplication();
        AppInfo own = new AppInfo(0, "AntiAddiction", 0L, context.getPackageName());
        vm.currentAppInfo.setValue(own);
        // One minute of usage, in ms.
        vm.totalUsage.setValue(60_000L);
        new AppAction(vm, new navigation.NavController(context), 1).invoke();
        assertFalse(vm.weeklyLimits.entries.containsKey(context.getPackageName()));
        assertFalse(vm.activeApps.contains(own));
    }

    @Test
    public void anAppAlreadyRestrictedIsNotAddedTwice() throws InterruptedException {
        start.step("tap:Set Time");
        pick(2, 0);
        start.step("tap:Confirm");
        start.step("back");
        start.step("back");
        start.step("tap:Block App");
        pick(0, 5);
        start.step("tap:Confirm");
        start.step("tap:Block");
        waitFor("com.welterex.addiction", true);
        List<Object> restricted = new ArrayList<>(vm.activeApps);
        // After both a limit and a block, the app is listed only once.
        assertEquals(1, restricted.size());
    }

    /** The countdown's hours, minutes and seconds as seconds. */
    private static int secondsLeft(String screen) {
        // Whitespace is removed first, so "Hours01:Minutes02:Seconds03" matches and gives 3723.
        Matcher m = Pattern.compile("Hours(\\d+):Minutes(\\d+):Seconds(\\d+)").matcher(screen.replaceAll("\\s+", ""));
        assertTrue(screen, m.find());
        return Integer.parseInt(m.group(1)) * 3600 + Integer.parseInt(m.group(2)) * 60 + Integer.parseInt(m.group(3));
    }

    private View confirmButton() {
        return button(start.current().findViewById(android.R.id.content), "Confirm");
    }

    private static View button(View view, String text) {
        if (view instanceof ButtonView && Start.texts(view).contains(text)) {
            return view;
        }
        // Non-groups skip the loop through its condition.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = button(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Sets the picker's hours and minutes with its "-" and "+" taps. */
    private void pick(int hours, int minutes) {
        set(0, hours);
        set(1, minutes);
    }

    private void set(int picker, int target) {
        // At most 100 taps per picker. Each round reads the value from a fresh print.
        for (int i = 0; i < 100; i++) {
            String screen = start.screen();
            assertTrue(screen, screen.contains("Set Time Limit"));
            int value = pickerValues(screen).get(picker);
            if (value == target) {
                return;
            }
            // The pickers' "+" and "-" buttons appear in picker order, so the (picker+1)-th match
            // belongs to this picker.
            Matcher m = Pattern.compile("\\[(\\d+)\\] " + (value < target ? "\\+" : "-") + "\n").matcher(screen);
            for (int n = 0; n <= picker; n++) {
                assertTrue(screen, m.find());
            }
            start.step("tap:#" + m.group(1));
        }
    }

    private static List<Integer> pickerValues(String screen) {
        List<Integer> out = new ArrayList<>();
        // A value is the line right after a "-" button, e.g. "[3] -\n    1\n" gives 1.
        Matcher m = Pattern.compile("\\[\\d+\\] -\n\\s*(\\d+)\n").matcher(screen);
        while (m.find()) {
            out.add(Integer.parseInt(m.group(1)));
        }
        return out;
    }

    private static int index(String screen, String label) {
        Matcher m = Pattern.compile("\\[(\\d+)\\] " + Pattern.quote(label) + "\n").matcher(screen);
        assertTrue(screen, m.find());
        return Integer.parseInt(m.group(1));
    }

    /** The prefs file's map (as the view model's context reads it) once the io job has written it (holding pkg or not). */
    private PackageTimeMap waitFor(String file, boolean holding) throws InterruptedException {
        PackageTimeMap map = null;
        // Waits up to 300 × 10 ms. On timeout it returns the last map read, so the caller's assert
        // fails showing it.
        for (int i = 0; i < 300; i++) {
            // A missing key reads as an empty map.
            String json = vm.context.getSharedPreferences(file, 0).getString("CURRENT_STATE_", "{\"entries\":{}}");
            map = new Gson().fromJson(json, PackageTimeMap.class);
            if (map.entries.containsKey(pkg) == holding) {
                return map;
            }
            Thread.sleep(10);
            start.step("wait:0");
        }
        return map;
    }
}
