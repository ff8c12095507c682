// Stands in for Play Billing's BillingResult (response code and debug message).
package billing;

public class BillingResult {
    public int responseCode;
    public String debugMessage;

    public BillingResult(int responseCode, String debugMessage) {
        this.responseCode = responseCode;
        this.debugMessage = debugMessage;
    }
}
