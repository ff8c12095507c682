// Stand-in for Material's timepicker TimeModel under an R8 name: hour, minute, selection and format, parcelled as ints.
package com.google.android.material.timepicker;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelableCreator;

public final class g_2 implements Parcelable {
    public static final Parcelable.Creator<g_2> CREATOR = new ParcelableCreator(14);
    public final int hour;
    public final int minute;
    public final int selection;
    public final int format;

    public g_2(Parcel parcel) {
        this.hour = parcel.readInt();
        this.minute = parcel.readInt();
        this.selection = parcel.readInt();
        this.format = parcel.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(hour);
        parcel.writeInt(minute);
        parcel.writeInt(selection);
        parcel.writeInt(format);
    }
}
