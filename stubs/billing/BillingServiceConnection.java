// Stands in for Play Billing's service connection: once bound it takes BillingStore as the service and reports setup.
package billing;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

public final class BillingServiceConnection implements ServiceConnection {
    public final Object lock = new Object();
    public BillingStateListener listener;
    public boolean disconnected;
    private final PlayBillingClient client;

    public BillingServiceConnection(PlayBillingClient client, BillingStateListener listener) {
        this.client = client;
        this.listener = listener;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
        client.service = BillingStore.INSTANCE;
        client.acknowledgeSupported = true;
        client.productDetailsSupported = true;
        client.subscriptionsSupported = true;
        client.state = 2;
        synchronized (lock) {
            if (!disconnected && listener != null) {
                listener.onBillingSetupFinished(BillingResults.ok);
            }
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        client.service = null;
        client.state = 0;
    }
}
