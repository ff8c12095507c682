// Stand-in for play-services-basement's GoogleCertificates query (zzo) under an R8 name.
package app.parcel;

import android.os.IBinder;

public final class ServiceQuery {
    public final String name;
    public final boolean allowTestKeys;
    public final boolean ignoreOverride;
    public final IBinder context;
    public final boolean chimera;

    public ServiceQuery(String name, boolean allowTestKeys, boolean ignoreOverride, IBinder context, boolean chimera) {
        this.name = name;
        this.allowTestKeys = allowTestKeys;
        this.ignoreOverride = ignoreOverride;
        this.context = context;
        this.chimera = chimera;
    }
}
