/*
 * Wraps a service binder under the interface descriptor that TelemetryServiceConnection.j queries.
 */
package gms.telemetry;

import android.os.IBinder;

public final class TelemetryServiceProxy extends z5.a_2 {
    public TelemetryServiceProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.common.internal.service.IClientTelemetryService", 0);
    }
}
