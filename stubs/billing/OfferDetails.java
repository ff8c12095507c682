// Stands in for Play Billing's ProductDetails.SubscriptionOfferDetails (its pricing phases); the billing stand-in has none.
package billing;

public final class OfferDetails {
    public pricing.PricingPhases pricingPhases;
}
