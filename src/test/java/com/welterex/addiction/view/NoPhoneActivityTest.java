package com.welterex.addiction.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.material3.ButtonView;

import com.welterex.addiction.Start;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystem;

@RunWith(RobolectricTestRunner.class)
public class NoPhoneActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * The unlock time is set relative to the Robolectric clock, which tick moves forward.
     */
    private View launch(long unlockInMs) {
        app.getSharedPreferences("default_prefs_v9", 0).edit().putLong("unlocktime", ShadowSystem.currentTimeMillis() + unlockInMs).apply();
        NoPhoneActivity activity = Robolectric.buildActivity(NoPhoneActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity.findViewById(android.R.id.content);
    }

    /**
     * Advances the Robolectric clock, which the countdown follows.
     */
    private static void tick(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    /**
     * Depth-first search that returns the first ButtonView found, or null if there is none.
     */
    private static View button(View view) {
        if (view instanceof ButtonView) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = button(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void lockScreenCountsDownAndTheCallButtonAsksTheServiceToDial() {
        // 90.5 s shows as 00:01:30, with the half second dropped. Two seconds later 88.5 s shows
        // 00:01:28.
        View root = launch(90_500);
        assertTrue(Start.texts(root), Start.texts(root).contains("No Phone Challenge Time left 00:01:30"));
        tick(2);
        assertTrue(Start.texts(root), Start.texts(root).contains("00:01:28"));

        button(root).performClick();
        Intent intent = shadowOf(app).getNextStartedService();
        assertEquals("ACTION_CALL", intent.getAction());
        assertEquals("com.welterex.addiction.service.NoPhoneService", intent.getComponent().getClassName());
    }

    @Test
    public void theCallGoesToTheRunningServiceAndTheChallengeGoesOn() throws InterruptedException {
        Start start = new Start();
        // An hour ahead, so the challenge is still running after the call.
        app.getSharedPreferences("default_prefs_v9", 0).edit().putLong("unlocktime", ShadowSystem.currentTimeMillis() + 3_600_000).apply();
        // Started before the call, so that the call reaches this running service.
        app.startService(new Intent(app, com.welterex.addiction.service.NoPhoneService.class));
        start.launch(NoPhoneActivity.class, new Intent());
        start.step("tap:Call");
        Thread.sleep(3_500); // the service checks again 3 s after a call
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(app).peekNextStartedService()); // a fresh service (unlock time 0) would end it and start MainService
        assertEquals(NoPhoneActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theCountdownStopsAtZeroWhenTheTimeIsUp() {
        // With 1.5 s left and 5 s ticked, the display holds at 00:00:00 rather than going below
        // zero.
        View root = launch(1_500);
        tick(5);
        assertTrue(Start.texts(root), Start.texts(root).contains("Time left 00:00:00 Call"));
    }
}
