// Stands in for Play Billing's ProductDetails.PricingPhase (formatted price).
package billing;

public final class PricingPhase {
    public String price;
}
