/*
 * Computes a value lazily, letting concurrent initializer runs race while keeping only the first
 * result. The sentinel SharedHelpers.bindingH in y marks the uninitialized state. getValue runs
 * the initializer without locking and installs the result with a compare-and-set through
 * VALUE_UPDATER, so every caller gets the single stored value.
 */
package solronex;

import app.util2.SharedHelpers;
import java.io.Serializable;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.jvm.functions.Function0;

public final class SafeLazy implements Lazy, Serializable {
    public volatile Function0 initializer;
    // updated by name through VALUE_UPDATER
    public volatile Object y;

    public SafeLazy(Function0 initializer) {
        this.initializer = initializer;
        this.y = SharedHelpers.bindingH;
    }

    public Object getValue() {
        AtomicReferenceFieldUpdater atomicReferenceFieldUpdater;
        boolean z;
        Object value = this.y;
        Object obj = SharedHelpers.bindingH;
        if (value != obj) {
            return value;
        }
        // A null initializer means another thread has already installed a value and cleared it, so
        // the code falls through to read y.
        Function0 function0 = this.initializer;
        if (function0 != null) {
            value = function0.invoke();
            while (true) {
                atomicReferenceFieldUpdater = VALUE_UPDATER;
                // The loop repeats until either this thread installs its value or y no longer
                // holds the sentinel. A thread that loses discards its own result and returns the
                // winner's value from y.
                if (atomicReferenceFieldUpdater.compareAndSet(this, obj, value)) {
                    z = true;
                    break;
                } else if (atomicReferenceFieldUpdater.get(this) != obj) {
                    z = false;
                    break;
                }
            }
            if (z) {
                // Only the thread that wins clears the initializer, which lets it be garbage
                // collected.
                this.initializer = null;
                return value;
            }
        }
        return this.y;
    }

    public String toString() {
        // Reads y directly, so toString never triggers initialization.
        return this.y != SharedHelpers.bindingH ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }

    /**
     * The updater refers to field y by name, so renaming y makes class loading fail.
     */
    public static final AtomicReferenceFieldUpdater VALUE_UPDATER = AtomicReferenceFieldUpdater.newUpdater(SafeLazy.class, Object.class, "y");
}
