// Stand-in for an unknown Parcelable restored by the merged creator's last type; it carries no data.
package state;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelState implements Parcelable {
    public static final Parcelable.Creator<ParcelState> CREATOR = new app.parcel.ParcelableCreator(15);

    public ParcelState(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
