// Stands in for androidx.compose.ui.focus.FocusRequester: only its Default instance is used here.
package ui.focus;

public final class FocusRequester {
    public static final FocusRequester DEFAULT = new FocusRequester();
}
