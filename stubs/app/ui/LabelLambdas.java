// compile-only: stands in for an unknown action label composable that app.onboarding.MessageContent 1 restarts (draws nothing).
package app.ui;

public final class LabelLambdas {
    private LabelLambdas() {
    }

    public static void actionLabel(int changed, Object composer, String text, Object onClick) {
    }
}
