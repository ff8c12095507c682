/*
 * Mutable focus properties with defaults. Focus is enabled, the initial focus and every direction
 * are set to FocusRequester.DEFAULT, and the enter and exit transitions come from FocusLambdas.
 * Only enabled can change after construction, because the requesters and transitions are final.
 */
package ui.focus;

import z.FocusLambdas;

public final class FocusPropertiesState implements FocusProperties {
    public boolean enabled;
    public final FocusRequester initialFocus;
    public final FocusRequester next;
    public final FocusRequester previous;
    public final FocusRequester up;
    public final FocusRequester down;
    public final FocusRequester left;
    public final FocusRequester right;
    public final FocusRequester start;
    public final FocusLambdas enterTransition;
    public final FocusLambdas exitTransition;

    public FocusPropertiesState() {
        // Enabled starts true and changes only through setEnabled.
        this.enabled = true;
        this.initialFocus = FocusRequester.DEFAULT;
        this.next = FocusRequester.DEFAULT;
        this.previous = FocusRequester.DEFAULT;
        this.up = FocusRequester.DEFAULT;
        this.down = FocusRequester.DEFAULT;
        this.left = FocusRequester.DEFAULT;
        this.right = FocusRequester.DEFAULT;
        this.start = FocusRequester.DEFAULT;
        this.enterTransition = FocusLambdas.enter;
        this.exitTransition = FocusLambdas.exit;
    }

    @Override // ui.focus.FocusProperties
    public boolean isEnabled() {
        return this.enabled;
    }

    @Override // ui.focus.FocusProperties
    public void setEnabled(boolean value) {
        this.enabled = value;
    }
}
