// Stand-in for play-services-base's sign-in response parcel (signin.internal.zak) under an R8 name.
package results;

import app.parcel.StatusData;
import internal.ResponseData;

public final class ResponseHolder {
    public final int version;
    public final StatusData status;
    public final ResponseData response;

    public ResponseHolder(int version, StatusData status, ResponseData response) {
        this.version = version;
        this.status = status;
        this.response = response;
    }
}
