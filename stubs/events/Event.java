// Stand-in for play-services-measurement's event parcel (zzbd, not served) under an R8 name.
package events;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelableCreator;
import base.ParcelableBase;

public final class Event extends ParcelableBase {
    public static final Parcelable.Creator<Event> CREATOR = new ParcelableCreator(5);
    public final String name;
    public final EventParams params;
    public final String origin;
    public final long time;

    public Event(String name, EventParams params, String origin, long time) {
        this.name = name;
        this.params = params;
        this.origin = origin;
        this.time = time;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ParcelableCreator.writeEntry(this, parcel, flags);
    }
}
