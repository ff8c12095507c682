// Stands in for Play Billing's BillingResults constants (response codes as the library gives them).
package purchase;

public final class BillingOutcomes {
    public static final BillingOutcome OK = BillingOutcome.of(0);
    public static final BillingOutcome SERVICE_UNAVAILABLE = BillingOutcome.of(-1);
    /**
     * -2 is FEATURE_NOT_SUPPORTED and -3 is SERVICE_TIMEOUT.
     */
    public static final BillingOutcome SUBSCRIPTIONS_UNSUPPORTED = BillingOutcome.of(-2);
    public static final BillingOutcome EXTRA_PARAMS_UNSUPPORTED = BillingOutcome.of(-2);
    public static final BillingOutcome MULTIPLE_PRODUCTS_UNSUPPORTED = BillingOutcome.of(-2);
    public static final BillingOutcome PRODUCT_DETAILS_UNSUPPORTED = BillingOutcome.of(-2);
    public static final BillingOutcome OFFER_TOKEN_LIST_UNSUPPORTED = BillingOutcome.of(-2);
    public static final BillingOutcome TIMED_OUT = BillingOutcome.of(-3);
}
