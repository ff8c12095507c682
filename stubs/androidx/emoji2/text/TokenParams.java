// Stands in for Play Billing's AcknowledgePurchaseParams under the R8 name the app uses (int constructor token).
package androidx.emoji2.text;

public final class TokenParams {
    public String purchaseToken;

    public TokenParams(int token) {
    }
}
