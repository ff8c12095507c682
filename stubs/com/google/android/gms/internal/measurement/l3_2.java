// Stands in for an R8 grab-bag name: Play Billing's ProductDetailsParams builder (y product, z_3 offer token) and its event logger (n logs an event).
package com.google.android.gms.internal.measurement;

public class l3_2 {
    public Object y;
    public Object z_3;

    public void n(Object event) {
        android.util.Log.v("BillingClient", "event " + event);
    }

    public l3_2() {
    }

    /** compile-only: a kotlinx.coroutines list node (y = next, z_3 = value) as SwitchLambda's undo cases build it. */
    public l3_2(l3_2 next, Object value) {
        this.y = next;
        this.z_3 = value;
    }
}
