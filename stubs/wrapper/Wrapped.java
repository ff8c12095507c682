// Stand-in for play-services' IObjectWrapper under an R8 name.
package wrapper;

import android.os.IInterface;

public interface Wrapped extends IInterface {
    String DESCRIPTOR = "com.google.android.gms.dynamic.IObjectWrapper";
}
