// Stands in for Play Billing's ProductDetails.SubscriptionOfferDetails (offer token).
package purchase;

public class OfferDetails {
    public String offerToken;
}
