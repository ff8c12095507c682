// Stand-in for play-services-basement's certificate holder (zzj) under an R8 name: an ICertData binder.
package app.parcel;

import internal.CertDataStub;

public abstract class CertHolder extends CertDataStub {
}
