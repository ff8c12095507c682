// Stand-in for Material's datepicker Month under an R8 name: a year and month, parcelled as two ints.
package com.google.android.material.datepicker;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelableCreator;
import java.util.Calendar;

public final class i_2 implements Parcelable {
    public static final Parcelable.Creator<i_2> CREATOR = new ParcelableCreator(13);
    public final int year;
    public final int month;

    public i_2(Calendar calendar) {
        this.year = calendar.get(Calendar.YEAR);
        this.month = calendar.get(Calendar.MONTH);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(year);
        parcel.writeInt(month);
    }
}
