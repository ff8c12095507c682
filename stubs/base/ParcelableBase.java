// Stand-in for play-services' AbstractSafeParcelable under an R8 name (it is one).
package base;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public abstract class ParcelableBase extends AbstractSafeParcelable {
}
