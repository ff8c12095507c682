// Stands in for Play Billing's ProductDetails.SubscriptionOfferDetails (offer token and pricing phases).
package purchase;

public class OfferDetails {
    public String offerToken;
    public pricing.PricingPhases pricingPhases;
}
