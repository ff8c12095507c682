/*
 * Parcelable holding a flag, a name and two integer codes, written as fields 1 to 4 for
 * ParcelableCreator type 1 to read.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import base.ParcelableBase;

import db.AppExecutors;

import support.ComposableLambdas;

import util.ParcelReader;

public final class ConfigParams extends ParcelableBase {
    public static final Parcelable.Creator<ConfigParams> CREATOR = new ParcelableCreator(1);
    public final boolean enabled;
    public final String name;
    public final int typeCode;
    public final int sizeCode;

    public ConfigParams(int type, int size, String name, boolean enabled) {
        this.enabled = enabled;
        this.name = name;
        // Both codes are stored as converted ordinals minus one, not as the raw arguments. The
        // type 1 reader passes the values it reads from fields 3 and 4 straight back into this
        // constructor.
        this.typeCode = ComposableLambdas.ordinalOf(type) - 1;
        this.sizeCode = ParcelReader.codeOf(size) - 1;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = AppExecutors.beginHeader(parcel, 20293);
        AppExecutors.writeBoolean(parcel, 1, this.enabled);
        AppExecutors.writeString(parcel, 2, this.name);
        AppExecutors.writeInt(parcel, 3, this.typeCode);
        AppExecutors.writeInt(parcel, 4, this.sizeCode);
        AppExecutors.finishHeader(parcel, header);
    }
}
