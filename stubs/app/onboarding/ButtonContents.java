// compile-only: stands in for an R8 label holder; primaryLabel is app.onboarding.MaterialButtonContent 1's label (its text is unknown).
package app.onboarding;

public final class ButtonContents {
    public static final Object primaryLabel = null;

    private ButtonContents() {
    }
}
