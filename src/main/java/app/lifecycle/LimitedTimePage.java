/*
 * A singleton TutorialPage built from the child_to_death drawable, the limited-time title and a
 * four-line description joined with newlines.
 */
package app.lifecycle;

import com.welterex.addiction.R;

public final class LimitedTimePage extends TutorialPage {
    public static final LimitedTimePage INSTANCE = new LimitedTimePage();

    public LimitedTimePage() {
        super(R.drawable.child_to_death, "You Have Limited Time!", "The most important step has been taken! You're with us!\nWe understand your desire to cut down a little on screen time.\nNow focus on what's important, whether it's your \nmental health or productivity!");
    }
}
