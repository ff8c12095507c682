// Stand-in for Material's datepicker CalendarConstraints.DateValidator under an R8 name.
package com.google.android.material.datepicker;

import android.os.Parcelable;

public interface a_2 extends Parcelable {
}
