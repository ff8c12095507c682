package timelimit;

/** The daily limit dialog's confirm button label ("Confirm", navigation-compose c_2 variant 3). */
public final class ConfirmButtonContent {
    /**
     * Private: the class only holds the static content and is never instantiated.
     */
    private ConfirmButtonContent() {
    }

    public static final Object content = androidx.navigation.compose.SingletonLambdas.C;
}
