// compile-only: stands in for an R8 label holder; confirmLabel is the confirm button's label of app.lambdas.FeedbackComposable mode 1 (its text is unknown).
package content;

public final class DialogLambdas {
    public static final Object confirmLabel = null;

    private DialogLambdas() {
    }
}
