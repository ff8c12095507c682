package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Switch;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import app.restrict.logic.AntiAddictionViewModel;
import feedback.FeedbackStore;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private ComponentActivity activity;

    /**
     * Each test starts from a freshly composed rating screen, idled so its views exist before any
     * lookup.
     */
    @Before
    public void compose() {
        activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        AntiAddictionViewModel vm = new AntiAddictionViewModel(app);
        // The rating dialog starts hidden.
        MutableState<Boolean> showRatingDialog = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
        ComponentActivityKt.setContent(activity, null, () -> {
            db.AppExecutors.ratingScreen(vm, activity.getApplicationContext(), null, showRatingDialog, null, null, 0);
            return kotlin.Unit.INSTANCE;
        });
        idle();
    }

    @Test
    public void switchesWriteTheirKeysAndFeedbackRateAndEmailsAct() throws InterruptedException {
        SharedPreferences prefs = app.getSharedPreferences("default_prefs_v9", 0);
        // The keys follow the order the four switches appear in the view tree, and each default is
        // what the key reads as when unset, so one click must flip it.
        String[] keys = {"IS_OVERLAY_ON_RESTRICATED_APPS", "IS_OVERLAY_ON_ALL_APPS", "IS_USAGE_IN_NOTIFICATION", "LIST_ALL_APPS"};
        boolean[] defaults = {true, false, true, false};
        for (int i = 0; i < keys.length; i++) {
            views(Switch.class).get(i).performClick();
            idle();
            assertEquals(keys[i], !defaults[i], prefs.getBoolean(keys[i], defaults[i]));
            assertEquals(keys[i], !defaults[i], views(Switch.class).get(i).isChecked());
            // The first three switches restart the service; the fourth starts nothing and asks for
            // an app restart by toast instead.
            Intent service = shadowOf(app).getNextStartedService();
            if (i < 3) {
                assertEquals("restart service", service.getAction());
                assertEquals("com.welterex.addiction.service.MainService", service.getComponent().getClassName());
            } else {
                assertNull(service);
                assertEquals("Please Restart App", ShadowToast.getTextOfLatestToast());
            }
        }

        tap("Send FeedBack");
        views(EditText.class).get(0).setText("More themes please");
        idle();
        tap("Submit");
        assertEquals("Feedback Received Thanks!!", ShadowToast.getTextOfLatestToast());
        // Submitting closes the feedback dialog, so no text field remains.
        assertTrue(views(EditText.class).isEmpty());
        String stored = FeedbackStore.documents(app, "feedback").toString();
        // The stored feedback may arrive after the tap returns, so this polls up to 500 × 10 ms =
        // 5 s for it.
        for (int i = 0; i < 500 && !stored.contains("More themes please"); i++) {
            Thread.sleep(10);
            stored = FeedbackStore.documents(app, "feedback").toString();
        }
        assertEquals("[{\"user\":{},\"feedback\":\"More themes please\"}]", stored);

        tap("Rate App");
        tap("Rate");
        // Rating sets the "review" flag, opens the store page by market URI and closes the dialog.
        assertTrue(app.getSharedPreferences("events", 0).getBoolean("review", false));
        assertEquals("market://details?id=com.welterex.addiction", shadowOf(app).getNextStartedActivity().getDataString());
        assertTrue(find("Rate") == null);

        tap("Feedback by e-mail");
        // E-mail goes through a chooser; the real intent is its EXTRA_INTENT, and the SENDTO
        // action sits on that intent's selector.
        Intent chooser = shadowOf(app).getNextStartedActivity();
        Intent email = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, email.getSelector().getAction());
        assertEquals("Feedback: AntiAddiction", email.getStringExtra(Intent.EXTRA_SUBJECT));
        tap("Contribute in App Translation");
        email = shadowOf(app).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("Contribute in App Translation", email.getStringExtra(Intent.EXTRA_SUBJECT));
        tap("Block Screen Pictures");
        assertEquals("ACTION_ADD_LIST_SCREEN", shadowOf(app).getNextStartedActivity().getAction());
        tap("Share App");
        Intent share = shadowOf(app).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
    }

    @Test
    public void emptyFeedbackCannotBeSubmitted() {
        tap("Send FeedBack");
        assertFalse(buttonOf("Submit").isEnabled());
        views(EditText.class).get(0).setText("x");
        idle();
        assertTrue(buttonOf("Submit").isEnabled());
        views(EditText.class).get(0).setText("");
        idle();
        assertFalse(buttonOf("Submit").isEnabled());
    }

    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Compose text views often carry no click listener of their own, so this climbs to the nearest
     * ancestor that has one; a missing text fails here instead of tapping nothing.
     */
    private void tap(String text) {
        View view = find(text);
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
        idle();
    }

    private View buttonOf(String text) {
        // The button is taken to be the label's direct parent.
        return (View) find(text).getParent();
    }

    /**
     * Returns the first match in depth-first order, or null if none; contentEquals compares the
     * characters, so styled text matches too.
     */
    private View find(String text) {
        for (TextView view : views(TextView.class)) {
            if (text.contentEquals(view.getText())) {
                return view;
            }
        }
        return null;
    }

    private <T extends View> List<T> views(Class<T> type) {
        List<T> found = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), type, found);
        return found;
    }

    /**
     * Visits views depth-first in tree order, which is the order the switch indexes in the first
     * test rely on.
     */
    private static <T extends View> void collect(View view, Class<T> type, List<T> found) {
        if (type.isInstance(view)) {
            found.add(type.cast(view));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), type, found);
            }
        }
    }
}
