// Stand-in for play-services-basement's ICertData binder interface under an R8 name: getBytesWrapper = the
// certificate bytes, wrapped.
package internal;

import android.os.IInterface;
import android.os.RemoteException;
import wrapper.Wrapped;

public interface CertData extends IInterface {
    String DESCRIPTOR = "com.google.android.gms.common.internal.ICertData";

    Wrapped getBytesWrapper() throws RemoteException;
}
