// Stands in for Play Billing's internal log event (reason, operation, result).
package billing;

public final class BillingEvent {
    public final int reason;
    public final int operation;
    public final BillingResult result;

    public BillingEvent(int reason, int operation, BillingResult result) {
        this.reason = reason;
        this.operation = operation;
        this.result = result;
    }

    @Override
    public String toString() {
        return "op " + operation + " reason " + reason + (result == null ? "" : " code " + result.responseCode);
    }
}
