package com.welterex.addiction.view;

import static org.junit.Assert.assertTrue;

import com.welterex.addiction.Start;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PermissionScreenTest {
    @Test
    public void launcherShowsTheWelcomePageAndASwipeShowsTheNext() {
        Start start = new Start();
        start.launch(PermissionScreen.class, new android.content.Intent());
        String screen = start.screen();
        assertTrue(screen, screen.contains("Welcome to AntiAddiction\n"));
        assertTrue(screen, screen.contains("You Have Limited Time!\n"));
        assertTrue(screen, screen.contains("Anti Addiction\n"));
        // The filled dot marks the current page out of three.
        assertTrue(screen, screen.contains("● ○ ○"));
        assertTrue(screen, screen.contains("] (button)"));

        // A left swipe moves on to the second page.
        start.step("swipe:left");
        screen = start.screen();
        assertTrue(screen, screen.contains("Please Accept that\n"));
        assertTrue(screen, screen.contains("“Why do I need this?”\n"));
        assertTrue(screen, screen.contains("○ ● ○"));
    }
}
