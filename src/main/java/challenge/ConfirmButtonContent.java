package challenge;

/** The no-phone challenge sheet's confirm button label ("Confirm", navigation-compose c_2 variant 3). */
public final class ConfirmButtonContent {
    private ConfirmButtonContent() {
    }

    /**
     * Only a reference to the shared lambda; nothing is composed when this class loads.
     */
    public static final Object content = androidx.navigation.compose.SingletonLambdas.C;
}
