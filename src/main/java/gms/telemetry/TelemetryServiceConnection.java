/*
 * Describes how to bind to the remote client telemetry service. The overrides supply the interface
 * descriptor, the start action string, a fixed int from h, the feature array a1_2.g, and a Bundle
 * of extras built from the stored options. j turns the binder that the binding hands back into a
 * TelemetryServiceProxy. The int 270 is passed to the superclass constructor together with the
 * settings, callbacks and listener.
 */
package gms.telemetry;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import app.util2.f_2;
import app.util2.i_2;
import app.util2.p_2;

import z.a1_2;

public final class TelemetryServiceConnection extends i_2 {
    public final p_2 clientOptions;

    public TelemetryServiceConnection(Context context, Looper looper, f_2 settings, p_2 options, p5.d_2 callbacks, p5.i_2 listener) {
        super(context, looper, 270, settings, callbacks, listener);
        this.clientOptions = options;
    }

    @Override
    public final String q() {
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }

    @Override
    public final String r() {
        return "com.google.android.gms.common.telemetry.service.START";
    }

    @Override
    public final int h() {
        return 203400000;
    }

    @Override
    public final boolean s() {
        return true;
    }

    @Override
    public final n5.d_2[] l() {
        return a1_2.g;
    }

    @Override
    public final Bundle n() {
        p_2 options = this.clientOptions;
        // getClass() throws NullPointerException when clientOptions is null, so the bundle is
        // never built from missing options.
        options.getClass();
        Bundle bundle = new Bundle();
        String str = options.a;
        // The "api" key is added only when options.a is non-null; otherwise an empty Bundle is
        // returned.
        if (str != null) {
            bundle.putString("api", str);
        }
        return bundle;
    }

    @Override
    public final IInterface j(IBinder iBinder) {
        TelemetryServiceProxy telemetryServiceProxy;
        // A null binder yields null. queryLocalInterface returns an object only for an in-process
        // binder, and that object is reused only if it already is a TelemetryServiceProxy;
        // otherwise a new proxy wraps the binder.
        if (iBinder == null) {
            telemetryServiceProxy = null;
        } else {
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
            telemetryServiceProxy = queryLocalInterface instanceof TelemetryServiceProxy ? (TelemetryServiceProxy) queryLocalInterface : new TelemetryServiceProxy(iBinder);
        }
        return telemetryServiceProxy;
    }
}
