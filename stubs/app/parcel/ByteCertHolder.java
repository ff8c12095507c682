// Stand-in for play-services-basement's byte-array certificate holder (zzk) under an R8 name.
package app.parcel;

import wrapper.Unwrapper;
import wrapper.Wrapped;

public final class ByteCertHolder extends CertHolder {
    public final byte[] bytes;

    public ByteCertHolder(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public Wrapped getBytesWrapper() {
        return new Unwrapper(bytes);
    }
}
