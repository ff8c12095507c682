// Stand-in for play-services-basement's ICertData.Stub under an R8 name: a local CertData that binders find
// through queryLocalInterface.
package internal;

import android.os.Binder;
import android.os.IBinder;

public abstract class CertDataStub extends Binder implements CertData {
    public static int marker;

    protected CertDataStub() {
        attachInterface(this, DESCRIPTOR);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
