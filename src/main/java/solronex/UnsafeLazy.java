package solronex;

import app.util2.SharedHelpers;
import java.io.Serializable;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Lazy value with no locking. If two threads reach the first call together, each can run the
 * initializer.
 */
public final class UnsafeLazy implements Lazy, Serializable {
    public Function0 initializer;
    public Object cachedValue;

    public UnsafeLazy(Function0 Function0) {
        this.initializer = Function0;
        this.cachedValue = SharedHelpers.bindingH;
    }

    public Object getValue() {
        Object obj = this.cachedValue;
        SharedHelpers lockerH = SharedHelpers.bindingH;
        // bindingH marks "not computed yet". If the initializer throws, it stays set, and the next
        // call tries again.
        if (obj == lockerH) {
            Function0 Function0 = this.initializer;
            Intrinsics.checkNotNull(Function0);
            obj = Function0.invoke();
            this.cachedValue = obj;
            this.initializer = null;
        }
        return obj;
    }

    public String toString() {
        Object obj = this.cachedValue;
        SharedHelpers lockerH = SharedHelpers.bindingH;
        return (obj != lockerH ? true : null) != null ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
