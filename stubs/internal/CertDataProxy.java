// Stand-in for play-services-basement's ICertData proxy under an R8 name: asks a remote binder for the wrapped bytes
// (transaction 1).
package internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import wrapper.Unwrapper;
import wrapper.Wrapped;

public final class CertDataProxy implements CertData {
    private final IBinder remote;

    public CertDataProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public Wrapped getBytesWrapper() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(DESCRIPTOR);
            remote.transact(1, data, reply, 0);
            reply.readException();
            return Unwrapper.asInterface(reply.readStrongBinder());
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
