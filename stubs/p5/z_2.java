// Stand-in for play-services' zag (a TaskApiCall bound to its TaskCompletionSource) under an R8 name: a(client) runs it.
package p5;

import android.os.RemoteException;

public final class z_2 {
    public final j_2 call;
    public final g6.j_2 source;
    public final Object mapper;

    public z_2(j_2 call, g6.j_2 source, Object mapper) {
        this.call = call;
        this.source = source;
        this.mapper = mapper;
    }

    public void a(Object client) {
        try {
            call.d.accept(client, source);
        } catch (RemoteException e) {
            source.trySetException(e);
        }
    }
}
