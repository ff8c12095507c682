// Stand-in for play-services-measurement's event-parameters parcel (zzbc, not served) under an R8 name: a Bundle as field 2.
package events;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelableCreator;
import base.ParcelableBase;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class EventParams extends ParcelableBase {
    public static final Parcelable.Creator<EventParams> CREATOR = new ParcelableCreator(4);
    public final Bundle bundle;

    public EventParams(Bundle bundle) {
        this.bundle = bundle;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeBundle(parcel, 2, bundle, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
