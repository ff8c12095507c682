/*
 * A singleton TutorialPage built from the celebration drawable, the challenge title and a
 * three-line description joined with newlines.
 */
package app.lifecycle;

import com.welterex.addiction.R;

public final class ChallengePage extends TutorialPage {
    public static final ChallengePage INSTANCE = new ChallengePage();

    public ChallengePage() {
        super(R.drawable.profile_portrait_woman_celebrating_success, "We challenge you!", "If you need those 10 minutes to finish that task.\nOr your head hurts from using too much social media apps.\nWe have a variety of challenges for you to overcome.");
    }
}
