// Stands in for ImmutableList.copyOf of the Guava copy shaded into Play Billing.
package com.google.android.gms.internal.play_billing;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class ImmutableLists {
    private ImmutableLists() {
    }

    public static List copyOf(Collection items) {
        // Null elements are kept here; Guava's copyOf throws NullPointerException on them.
        return Collections.unmodifiableList(new ArrayList(items));
    }
}
