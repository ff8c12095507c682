// Stand-in for play-services-base's internal.base.zaa (binder proxy base, an IInterface) under an R8 name.
package z5;

import android.os.IBinder;

public class a_2 extends com.google.android.gms.internal.base.zaa {
    public a_2(IBinder binder, String descriptor, int unused) {
        super(binder, descriptor);
    }
}
