// Stands in for play_billing's ImmutableList (u = copyOf).
package com.google.android.gms.internal.play_billing;

public class o2_2 extends java.util.ArrayList<Object> {
    public static o2_2 u(java.util.Collection items) {
        // The result stays mutable and takes nulls, unlike Guava's immutable copyOf.
        o2_2 list = new o2_2();
        list.addAll(items);
        return list;
    }
}
