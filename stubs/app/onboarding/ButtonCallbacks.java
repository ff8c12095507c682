// compile-only: stands in for an R8 label holder; buttonContent is app.onboarding.DismissButton 0's label (its text is unknown).
package app.onboarding;

public final class ButtonCallbacks {
    public static final Object buttonContent = null;

    private ButtonCallbacks() {
    }
}
