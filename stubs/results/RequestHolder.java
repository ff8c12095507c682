// Stand-in for play-services-base's sign-in request parcel (signin.internal.zai) under an R8 name.
package results;

import internal.RequestData;

public final class RequestHolder {
    public final int version;
    public final RequestData request;

    public RequestHolder(int version, RequestData request) {
        this.version = version;
        this.request = request;
    }
}
