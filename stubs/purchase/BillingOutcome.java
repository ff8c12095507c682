// Stands in for Play Billing's BillingResult and its builder.
package purchase;

public class BillingOutcome {
    public int responseCode;
    public String debugMessage = "";

    public static BillingOutcome newBuilder() {
        return new BillingOutcome();
    }

    public static BillingOutcome of(int responseCode) {
        BillingOutcome outcome = new BillingOutcome();
        outcome.responseCode = responseCode;
        return outcome;
    }

    public BillingOutcome build() {
        return this;
    }
}
