// Stand-in for play-services' GmsClient under an R8 name: a real GmsClient whose hooks take the R8 names
// q = getServiceDescriptor, r = getStartServiceAction, h = getMinApkVersion, s = getUseDynamicLookup,
// l = getApiFeatures, n = getGetServiceRequestExtraArgs, j = createServiceInterface.
package app.util2;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.internal.GmsClient;

public abstract class i_2 extends GmsClient<IInterface> {
    public i_2(Context context, Looper looper, int serviceId, f_2 settings, p5.d_2 callbacks, p5.i_2 listener) {
        super(context, looper, serviceId, settings.a, callbacks, listener);
    }

    public abstract String q();
    public abstract String r();
    public abstract int h();
    public abstract boolean s();
    public abstract n5.d_2[] l();
    public abstract Bundle n();
    public abstract IInterface j(IBinder binder);

    @Override protected String getServiceDescriptor() { return q(); }
    @Override protected String getStartServiceAction() { return r(); }
    @Override public int getMinApkVersion() { return h(); }
    @Override protected boolean getUseDynamicLookup() { return s(); }
    @Override public Feature[] getApiFeatures() { return l(); }
    @Override protected Bundle getGetServiceRequestExtraArgs() { return n(); }
    @Override protected IInterface createServiceInterface(IBinder binder) { return j(binder); }
}
