// Stands in for Play Billing's internal table of fixed BillingResults (codes and messages as in the library).
package billing;

public final class BillingResults {
    public static final BillingResult ok = new BillingResult(0, "");
    public static final BillingResult serviceDisconnected = new BillingResult(-1, "Service connection is disconnected.");
    public static final BillingResult featureNotSupported = new BillingResult(-2, "Client does not support acknowledge purchase.");
    public static final BillingResult productDetailsNotSupported = new BillingResult(-2, "Client does not support ProductDetails.");
    public static final BillingResult serviceTimeout = new BillingResult(-3, "Timeout communicating with service.");
    public static final BillingResult billingUnavailable = new BillingResult(3, "Billing service unavailable on device.");
    public static final BillingResult alreadyConnecting = new BillingResult(5, "Client is already in the process of connecting to billing service.");
    public static final BillingResult emptyPurchaseToken = new BillingResult(5, "Invalid purchase token.");
    public static final BillingResult emptyProductType = new BillingResult(5, "Product type must be provided.");
    public static final BillingResult internalError = new BillingResult(6, "An internal error occurred.");
    public static final BillingResult itemNotOwned = new BillingResult(8, "Item is not owned by the user.");

    private BillingResults() {
    }
}
