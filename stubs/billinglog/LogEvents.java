// Stands in for Play Billing's event factory (create a logged failure event).
package billinglog;

public final class LogEvents {
    public static com.google.android.gms.internal.play_billing.s1_2 create(int reason, int operation, Object result) {
        return new com.google.android.gms.internal.play_billing.s1_2(reason, operation, result);
    }
}
