// Stands in for the accompanist system UI controller (rememberSystemUiController and its apply): the host has no
// system bars to colour, so apply does nothing.
package systembars;

import androidx.compose.runtime.Composer;

public final class SystemBars {
    private SystemBars() {
    }

    public static SystemBars controller(Composer composer) {
        return new SystemBars();
    }

    public void apply() {
    }
}
