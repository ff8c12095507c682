// Stand-in for play-services-base's R8-merged Api.AbstractClientBuilder; kind 0 builds the telemetry service client.
package gms.telemetry;

import android.content.Context;
import android.os.Looper;
import app.util2.f_2;
import app.util2.p_2;

public final class b_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    public TelemetryServiceConnection a(Context context, Looper looper, f_2 settings, Object options, p5.d_2 callbacks, p5.i_2 listener) {
        if (kind != 0) {
            throw new IllegalStateException("client builder kind " + kind);
        }
        return new TelemetryServiceConnection(context, looper, settings, (p_2) options, callbacks, listener);
    }
}
