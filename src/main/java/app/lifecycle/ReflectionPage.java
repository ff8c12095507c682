/*
 * A singleton TutorialPage built from the yoga drawable, a quoted question as title and a
 * three-line description joined with newlines.
 */
package app.lifecycle;

import com.welterex.addiction.R;

public final class ReflectionPage extends TutorialPage {
    public static final ReflectionPage INSTANCE = new ReflectionPage();

    public ReflectionPage() {
        super(R.drawable.back_view_woman_doing_yoga_outdoors, "“Why do I need this?”", "Did you know that excessive phone use can impact \nyour focus, productivity, and overall well-being?\n It's time to take a moment and reflect on your digital habits.");
    }
}
