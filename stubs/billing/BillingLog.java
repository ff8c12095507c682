// Stands in for the app's billing log helper (logs to logcat).
package billing;

public final class BillingLog {
    public static final BillingLog INSTANCE = new BillingLog();

    public static void log(String message) {
        android.util.Log.d("BillingRepository", message);
    }
}
