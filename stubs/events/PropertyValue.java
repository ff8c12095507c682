// Stand-in for play-services-measurement's user-property parcel (zzno, not served) under an R8 name.
package events;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelableCreator;
import base.ParcelableBase;

public final class PropertyValue extends ParcelableBase {
    public static final Parcelable.Creator<PropertyValue> CREATOR = new ParcelableCreator(6);
    public final int version;
    public final String name;
    public final long timestamp;
    public final Long longValue;
    public final Float floatValue;
    public final String stringValue;
    public final String origin;
    public final Double doubleValue;

    public PropertyValue(int version, String name, long timestamp, Long longValue, Float floatValue, String stringValue, String origin, Double doubleValue) {
        this.version = version;
        this.name = name;
        this.timestamp = timestamp;
        this.longValue = longValue;
        this.floatValue = floatValue;
        this.stringValue = stringValue;
        this.origin = origin;
        this.doubleValue = doubleValue;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ParcelableCreator.writeInfo(this, parcel);
    }
}
