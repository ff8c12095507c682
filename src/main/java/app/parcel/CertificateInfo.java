/*
 * Parcelable record of a name, two flags and an optional certificate. The constructor turns a
 * binder into a byte-backed holder by asking it for a wrapped byte array. writeToParcel writes
 * fields 1 to 4 in the layout that ParcelableCreator type 2 reads back, and that reader passes the
 * decoded binder into this same constructor.
 */
package app.parcel;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import base.ParcelableBase;

import db.AppExecutors;

import internal.CertData;
import internal.CertDataProxy;
import internal.CertDataStub;

import wrapper.Unwrapper;
import wrapper.Wrapped;

public final class CertificateInfo extends ParcelableBase {
    /**
     * Type code 2 selects the CertificateInfo branch of the shared creator for both
     * createFromParcel and newArray.
     */
    public static final Parcelable.Creator<CertificateInfo> CREATOR = new ParcelableCreator(2);
    public final String name;
    public final CertHolder certificate;
    public final boolean allowed;
    public final boolean trusted;

    public CertificateInfo(String name, IBinder binder, boolean allowed, boolean trusted) {
        byte[] data;
        ByteCertHolder result = null;
        this.name = name;
        if (binder != null) {
            try {
                int marker = CertDataStub.marker;
                // A same-process implementation is used directly; any other binder is wrapped in a
                // proxy so the call crosses the process boundary.
                IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.common.internal.ICertData");
                Wrapped wrapped = (queryLocalInterface instanceof CertData ? (CertData) queryLocalInterface : new CertDataProxy(binder)).getBytesWrapper();
                // A null wrapper, or a wrapper that unwraps to null, leaves certificate null
                // rather than holding an empty array.
                if (wrapped == null) {
                    data = null;
                } else {
                    data = (byte[]) Unwrapper.unwrap(wrapped);
                }
                if (data != null) {
                    result = new ByteCertHolder(data);
                }
            } catch (RemoteException e) {
                // A failed remote call also gives a null certificate instead of propagating, so
                // construction finishes even when the binder's process has gone away.
                result = null;
            }
        }
        this.certificate = result;
        this.allowed = allowed;
        this.trusted = trusted;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = AppExecutors.beginHeader(parcel, 20293);
        AppExecutors.writeString(parcel, 1, this.name);
        CertHolder certificate = this.certificate;
        // Field 2 holds the certificate written as a binder, the same id the type 2 reader decodes
        // with readBinder.
        AppExecutors.writeBinder(parcel, 2, certificate == null ? null : certificate);
        AppExecutors.writeBoolean(parcel, 3, this.allowed);
        AppExecutors.writeBoolean(parcel, 4, this.trusted);
        AppExecutors.finishHeader(parcel, header);
    }
}
