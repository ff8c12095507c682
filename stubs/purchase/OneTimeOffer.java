// Stands in for Play Billing's ProductDetails.OneTimePurchaseOfferDetails (offer token).
package purchase;

public class OneTimeOffer {
    public String token;
}
