// Stand-in for Material's datepicker UtcDates under an R8 name: b = getUtcCalendarOf (null gives a cleared UTC calendar).
package com.google.android.material.datepicker;

import java.util.Calendar;
import java.util.TimeZone;

public final class m_2 {
    private m_2() {
    }

    public static Calendar b(Calendar raw) {
        Calendar utc = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        if (raw == null) {
            utc.clear();
        } else {
            utc.setTimeInMillis(raw.getTimeInMillis());
        }
        return utc;
    }
}
