package app.nophone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.ComposerImpl;

import com.welterex.addiction.MainActivity;
import com.welterex.addiction.Start;
import com.welterex.addiction.service.MainService;
import com.welterex.addiction.service.NoPhoneService;
import com.welterex.addiction.view.PermissionScreen;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import androidx.compose.runtime.Composer;

/**
 * Drives the app through Start step strings and reads the screen text that Start reports.
 */
@RunWith(RobolectricTestRunner.class)
public class ChallengeSheetTest {
    private final Start start = new Start();

    /** From the launcher to the dashboard (the first commit's UsageScreens: MainActivity's dashboard route is still interim). */
    private String dashboard() throws InterruptedException {
        // Notification permission, overlay and usage-stats access are granted before launch, so
        // PermissionScreen hands over to MainActivity.
        for (String step : new String[] {"grant:android.permission.POST_NOTIFICATIONS", "overlay:on", "appop:android:get_usage_stats"}) {
            start.step(step);
        }
        start.launch(PermissionScreen.class, new Intent());
        MainActivity activity = (MainActivity) start.current();
        // Polls for at most 300 × 10 ms, about 3 s, and stops as soon as the view model has
        // loaded. Nothing here fails if it never loads.
        for (int i = 0; i < 300 && !activity.viewModel.isLoaded; i++) {
            Thread.sleep(10);
            start.step("wait:0");
        }
        ComponentActivityKt.setContent(activity, null, () -> {
            app.lifecycle.UsageScreens.showUsageScreen((p3.z_2) activity.navController, activity, activity, (Composer) ComposerImpl.current, 0);
            return kotlin.Unit.INSTANCE;
        });
        start.step("wait:0");
        return start.screen();
    }

    @Test
    public void aOneMinuteChallengeSetsTheUnlockTimeAndStartsTheServices() throws InterruptedException {
        String screen = dashboard();
        // The dashboard shows the challenge card but not the sheet, whose title begins with
        // "Start".
        assertTrue(screen, screen.contains("No Phone Challenge") && !screen.contains("Start No Phone Challenge"));
        start.step("tap:START CHALLENGE");
        screen = start.screen();
        assertTrue(screen, screen.contains("Start No Phone Challenge") && screen.contains("Hours") && screen.contains("Minutes"));

        // The expected one-minute unlock shows that the second "+" is the Minutes control.
        tappable(texts("+").get(1)).performClick();
        start.step("wait:0");
        Application app = RuntimeEnvironment.getApplication();
        // Read just before Confirm, so unlock minus now is 60,000 ms plus Confirm's own time. The
        // < 61,000 bound leaves 1 s of slack.
        long now = org.robolectric.shadows.ShadowSystem.currentTimeMillis();
        tappable(texts("Confirm").get(0)).performClick();

        long unlock = app.getSharedPreferences("default_prefs_v9", Context.MODE_PRIVATE).getLong("unlocktime", 0L);
        assertTrue("unlocktime " + (unlock - now), unlock - now >= 60_000L && unlock - now < 61_000L);
        // getNextStartedService consumes starts in order: NoPhoneService first, then MainService
        // with action "stopforeground". Swapping these lines breaks the test.
        assertEquals(NoPhoneService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
        Intent main = shadowOf(app).getNextStartedService();
        assertEquals(MainService.class.getName(), main.getComponent().getClassName());
        assertEquals("stopforeground", main.getAction());
        start.step("wait:0");
        assertFalse(start.screen().contains("Start No Phone Challenge"));
    }

    @Test
    public void cancelClosesTheSheetWithoutAChallenge() throws InterruptedException {
        dashboard();
        start.step("tap:START CHALLENGE");
        start.step("tap:Cancel");
        assertFalse(start.screen().contains("Start No Phone Challenge"));
        Application app = RuntimeEnvironment.getApplication();
        // Cancel must not write unlocktime at all; checking contains rules out a stored 0 as well.
        assertFalse(app.getSharedPreferences("default_prefs_v9", Context.MODE_PRIVATE).contains("unlocktime"));
    }

    /**
     * Collects every match under the current activity's decor view in depth-first order, so an
     * index picks among duplicates.
     */
    private List<TextView> texts(String text) {
        List<TextView> found = new ArrayList<>();
        collect(start.current().getWindow().getDecorView(), text, found);
        return found;
    }

    private static void collect(View view, String text, List<TextView> found) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            found.add((TextView) view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), text, found);
            }
        }
    }

    /**
     * The matched TextView may have no listener itself, so this climbs to the nearest ancestor
     * that has one. The text must sit inside a clickable view.
     */
    private static View tappable(View view) {
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        return view;
    }
}
