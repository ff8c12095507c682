// Stand-in for an R8-merged play-services RemoteCall; kind 16 logs telemetry data (zam): the client here is the
// API manager stand-in, which keeps the data, then the task succeeds.
package t8;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class d_2 implements RemoteCall {
    public final int kind;
    public final Object data;

    public d_2(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public void accept(Object client, Object source) {
        if (kind != 16) {
            throw new IllegalStateException("remote call kind " + kind);
        }
        ((p5.e_2) client).logged.add(data);
        ((TaskCompletionSource) source).setResult(null);
    }
}
