// Stand-in for Material's datepicker CalendarConstraints under an R8 name: start, end and opening months (and an
// empty validator slot, which the creator reads and drops).
package com.google.android.material.datepicker;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelableCreator;

public final class b_2 implements Parcelable {
    public static final Parcelable.Creator<b_2> CREATOR = new ParcelableCreator(12);
    public final i_2 start;
    public final i_2 end;
    public final i_2 openAt;

    public b_2(i_2 start, i_2 end, i_2 openAt) {
        this.start = start;
        this.end = end;
        this.openAt = openAt;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(start, 0);
        parcel.writeParcelable(end, 0);
        parcel.writeParcelable(openAt, 0);
        parcel.writeParcelable(null, 0);
    }
}
