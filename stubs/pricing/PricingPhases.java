// Stands in for Play Billing's ProductDetails.PricingPhases.
package pricing;

public final class PricingPhases {
    public java.util.ArrayList phases = new java.util.ArrayList();
}
