/*
 * Computes a value lazily with no synchronization. The sentinel in cachedValue means not yet
 * computed, and the initializer is dropped after its first run so it is never called again.
 */
package solronex;

import app.util2.SharedHelpers;
import java.io.Serializable;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class UnsafeLazy implements Lazy, Serializable {
    public Function0 initializer;
    public Object cachedValue;

    public UnsafeLazy(Function0 initializer) {
        this.initializer = initializer;
        this.cachedValue = SharedHelpers.bindingH;
    }

    public Object getValue() {
        Object obj = this.cachedValue;
        SharedHelpers lockerH = SharedHelpers.bindingH;
        // There is no lock, so two threads arriving here together would each run the initializer.
        // Callers must keep access on one thread.
        if (obj == lockerH) {
            Function0 initializer = this.initializer;
            Intrinsics.checkNotNull(initializer);
            obj = initializer.invoke();
            this.cachedValue = obj;
            this.initializer = null;
        }
        return obj;
    }

    public String toString() {
        Object obj = this.cachedValue;
        SharedHelpers lockerH = SharedHelpers.bindingH;
        // Reports the uninitialized state without running the initializer.
        return obj != lockerH ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
