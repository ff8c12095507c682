/*
 * Computes a value lazily exactly once, using double-checked locking. A volatile read returns the
 * value without locking once it is set. Otherwise the lock is taken and the sentinel is checked
 * again, so only one thread runs the initializer and the others wait, then return the stored
 * value.
 */
package solronex;

import app.util2.SharedHelpers;
import java.io.Serializable;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class SynchronizedLazy implements Lazy, Serializable {
    public Function0 initializer;
    public volatile Object cachedValue;
    public final Object lock;

    public SynchronizedLazy(Function0 initializer) {
        this.initializer = initializer;
        this.cachedValue = SharedHelpers.bindingH;
        // Locks on the instance itself, so outside code that synchronizes on this object competes
        // with initialization.
        this.lock = this;
    }

    public Object getValue() {
        Object obj = this.cachedValue;
        Object obj2 = SharedHelpers.bindingH;
        if (obj != obj2) {
            return obj;
        }
        synchronized (this.lock) {
            Object obj3 = this.cachedValue;
            if (obj3 == obj2) {
                Function0 initializer = this.initializer;
                // initializer is null only after a value has been stored, and the recheck under
                // the lock rules that case out here.
                Intrinsics.checkNotNull(initializer);
                obj3 = initializer.invoke();
                // The volatile write publishes the value before the initializer is dropped, so the
                // fast path on other threads then returns it without locking.
                this.cachedValue = obj3;
                this.initializer = null;
            }
            obj = obj3;
        }
        return obj;
    }

    public String toString() {
        return this.cachedValue != SharedHelpers.bindingH ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
