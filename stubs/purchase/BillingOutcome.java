// Stands in for Play Billing's BillingResult under the name the inlined purchase flow uses, with its builder.
package purchase;

public class BillingOutcome extends billing.BillingResult {
    private BillingOutcome() {
        super(0, "");
    }

    public static BillingOutcome newBuilder() {
        return new BillingOutcome();
    }

    public static BillingOutcome of(int responseCode) {
        BillingOutcome outcome = new BillingOutcome();
        outcome.responseCode = responseCode;
        return outcome;
    }

    /**
     * Returns this same object, not a new result.
     */
    public BillingOutcome build() {
        return this;
    }
}
