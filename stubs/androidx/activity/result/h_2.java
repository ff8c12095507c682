// Stands in for an R8 grab-bag name: Play Billing's SubscriptionUpdateParams (c old token, d external id, a/b proration and replacement modes).
package androidx.activity.result;

public class h_2 {
    public Object c;
    public Object d;
    public int a;
    public int b;

    public h_2(Object unused) {
    }
}
