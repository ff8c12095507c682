// Stand-in for play-services' ConnectionResult under an R8 name: a Parcelable holding the real one.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.ConnectionResult;

public final class StatusData implements Parcelable {
    public static final Parcelable.Creator<StatusData> CREATOR = new Parcelable.Creator<StatusData>() {
        @Override
        public StatusData createFromParcel(Parcel parcel) {
            return new StatusData(ConnectionResult.CREATOR.createFromParcel(parcel));
        }

        @Override
        public StatusData[] newArray(int size) {
            return new StatusData[size];
        }
    };

    public final ConnectionResult result;

    public StatusData(ConnectionResult result) {
        this.result = result;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        result.writeToParcel(parcel, flags);
    }
}
