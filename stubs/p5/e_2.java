// Stand-in for play-services' GoogleApiManager under an R8 name: m = its handler, i = the sign-in generation.
// There are no Google Play services here, so message 4 runs the posted API call against this manager, which keeps
// the telemetry data it is given (logged) in place of the telemetry service.
package p5;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public final class e_2 implements Handler.Callback {
    private static e_2 instance;

    public final Handler m = new Handler(Looper.getMainLooper(), this);
    public final AtomicInteger i = new AtomicInteger(1);
    public final List<Object> logged = new ArrayList<>();

    public static synchronized e_2 a(Context context) {
        if (instance == null) {
            instance = new e_2();
        }
        return instance;
    }

    @Override
    public boolean handleMessage(Message message) {
        if (message.what != 4) {
            return false;
        }
        w_2 payload = (w_2) message.obj;
        payload.a.a(this);
        return true;
    }
}
