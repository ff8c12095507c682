// Stands in for Play Billing's BillingClientImpl: the fields and helpers that the app's inlined copy of its
// methods uses. Its service is the BillingStore stand-in, which answers at once on the calling thread.
package billing;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.internal.measurement.BillingHelper;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;

public final class PlayBillingClient {
    /** 0 disconnected, 1 connecting, 2 connected, 3 closed. */
    public volatile int state;
    public final Context context;
    public final BillingLogger logger = new BillingLogger();
    public final BillingHelper receiverHelper;
    /** The same broadcast manager; the view model's onCleared destroys it under this name. */
    public final BillingHelper broadcastManager;
    public final BillingLogger eventLogger = logger;
    public BillingServiceConnection serviceConnection;
    public final String libraryVersion = "7.1.1";
    public boolean acknowledgeSupported;
    public boolean productDetailsSupported;
    public ExecutorService executorService;
    public volatile Object service;
    public boolean subscriptionsSupported;
    public boolean extraParamsSupported;
    public boolean multiProductSupported;
    public boolean pendingPurchasesEnabled;
    public boolean alternativeBillingEnabled;
    public boolean offerTokenListSupported;
    public boolean packageNameSupported;
    public final Handler handler = new Handler(Looper.getMainLooper());

    public PlayBillingClient(Context context, BillingListener purchasesUpdatedListener) {
        this.context = context;
        this.receiverHelper = new BillingHelper(context, purchasesUpdatedListener);
        this.broadcastManager = receiverHelper;
    }

    public boolean isReady() {
        return state == 2 && service != null;
    }

    public Handler getHandler() {
        Looper looper = Looper.myLooper();
        return new Handler(looper != null ? looper : Looper.getMainLooper());
    }

    public BillingResult currentResult() {
        return state == 0 || state == 3 ? BillingResults.serviceDisconnected : BillingResults.internalError;
    }

    /** Runs the call now; the stand-in service never times out, so onTimeout is not used. */
    public Future runAsync(Callable call, long timeoutMillis, Runnable onTimeout, Handler handler) {
        FutureTask task = new FutureTask(call);
        // Runs the call on the calling thread and ignores the timeout, onTimeout and handler; Play
        // Billing runs it on a background executor and calls onTimeout when time runs out.
        task.run();
        return task;
    }

    /** submit under the name the app's inlined purchase flow uses. */
    public Future submit(Callable call, long timeoutMillis, Runnable onTimeout, Handler handler) {
        return runAsync(call, timeoutMillis, onTimeout, handler);
    }

    /** A purchase flow that ends here (failed or refused) reaches the app's purchases listener, as the library's does. */
    public void deliverResult(BillingResult result) {
        handler.post(() -> receiverHelper.listener.onPurchasesUpdated(result, null));
    }
}
