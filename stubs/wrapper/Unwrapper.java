// Stand-in for play-services' ObjectWrapper under an R8 name: wraps an object in a binder for use in the same
// process; unwrap gives it back (null for a binder from elsewhere, whose object cannot be reached).
package wrapper;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public final class Unwrapper extends Binder implements Wrapped {
    private final Object value;

    public Unwrapper(Object value) {
        this.value = value;
        attachInterface(this, DESCRIPTOR);
    }

    public static Object unwrap(Wrapped wrapped) {
        return wrapped instanceof Unwrapper ? ((Unwrapper) wrapped).value : null;
    }

    public static Wrapped asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        return local instanceof Wrapped ? (Wrapped) local : () -> binder;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
