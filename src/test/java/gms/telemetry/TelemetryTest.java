package gms.telemetry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Binder;
import android.os.Looper;
import app.util2.f_2;
import app.util2.o_2;
import app.util2.p_2;
import com.google.android.gms.common.internal.ClientSettings;
import g6.q_2;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TelemetryTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void loggedTelemetryCompletesOnTheManagersHandler() {
        TelemetryClient client = new TelemetryClient(context);
        o_2 data = new o_2(1, new ArrayList<>());
        q_2 task = client.logTelemetry(data);
        // Completion is posted to the main looper, so the task is still pending here.
        assertFalse(task.isComplete());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(task.isSuccessful());
        // The very object passed in is what was logged.
        assertTrue(client.h.logged.contains(data));
    }

    /**
     * No-op listeners, since the connection only needs something to hold.
     */
    static class Callbacks implements p5.d_2, p5.i_2 {
        @Override public void onConnected(android.os.Bundle hint) {}
        @Override public void onConnectionSuspended(int cause) {}
        @Override public void onConnectionFailed(com.google.android.gms.common.ConnectionResult result) {}
    }

    @Test
    public void serviceConnectionReusesALocalProxy() {
        TelemetryServiceConnection connection = new TelemetryServiceConnection(context, Looper.getMainLooper(),
                new f_2(new ClientSettings(null, new HashSet<>(), new HashMap<>(), 0, null, context.getPackageName(), "telemetry", null)), new p_2("logger"), new Callbacks(), new Callbacks());
        assertEquals("logger", connection.n().getString("api"));
        Binder binder = new Binder();
        TelemetryServiceProxy proxy = (TelemetryServiceProxy) connection.j(binder);
        assertSame(binder, proxy.asBinder());
        binder.attachInterface(proxy, connection.q());
        assertSame(proxy, connection.j(binder));
        assertNotSame(proxy, connection.j(new Binder()));
    }
}
