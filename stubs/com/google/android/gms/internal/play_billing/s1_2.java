// Stands in for play_billing's logged billing event (reason, operation, result).
package com.google.android.gms.internal.play_billing;

public final class s1_2 {
    public final int reason;
    public final int operation;
    public final Object result;

    public s1_2(int reason, int operation, Object result) {
        this.reason = reason;
        this.operation = operation;
        this.result = result;
    }
}
