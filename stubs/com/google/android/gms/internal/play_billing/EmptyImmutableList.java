// Stands in for the empty ImmutableList of the Guava copy shaded into Play Billing.
package com.google.android.gms.internal.play_billing;

import java.util.Collections;
import java.util.List;

public final class EmptyImmutableList {
    public static final List INSTANCE = Collections.emptyList();

    private EmptyImmutableList() {
    }
}
