// Stand-in for play-services' TaskApiCall.Builder and the TaskApiCall it builds (R8-merged):
// a = features, b = auto-resolve missing features, d = the remote call, c = method key.
package p5;

import com.google.android.gms.common.api.internal.RemoteCall;

public final class j_2 {
    public n5.d_2[] a;
    public boolean b = true;
    public int c;
    public RemoteCall d;

    public j_2() {
    }

    public j_2(j_2 builder, n5.d_2[] features, boolean autoResolve, int methodKey) {
        this.a = features;
        this.b = autoResolve;
        this.c = methodKey;
        this.d = builder.d;
    }
}
