// Stands in for an R8 grab-bag name: Play Billing's ProductDetailsParams builder (y product, z_3 offer token) and its event logger (n logs an event).
package com.google.android.gms.internal.measurement;

public class l3_2 {
    public Object y;
    public Object z_3;

    public void n(Object event) {
        android.util.Log.v("BillingClient", "event " + event);
    }
}
