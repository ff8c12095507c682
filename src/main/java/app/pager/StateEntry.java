/*
 * Holds one item's key, its state and a g0.d1_2 built from the index. SaveableStateHolderImpl
 * reads that object back through c() to decide whether the entry can be reused. getContent builds
 * the content once and caches it.
 */
package app.pager;

import g0.i1_2;

import z.a1_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class StateEntry extends lazy.PageKey {
    public Function2 content;
    public final SaveableStateHolderImpl owner;
    public final Object key;
    public final Object state;
    public final i1_2 slotTable;

    public StateEntry(SaveableStateHolderImpl saveableStateHolderImpl, int index, Object key, Object state) {
        Intrinsics.checkNotNullParameter(key, "key");
        this.owner = saveableStateHolderImpl;
        this.key = key;
        this.state = state;
        this.slotTable = new g0.d1_2(index);
        super.key = key;
        // The superclass state is set to the g0.d1_2 object, not to the state argument.
        super.state = (g0.d1_2) slotTable;
    }

    public final Function2 getContent() {
        Function2 created;
        Function2 function2 = this.content;
        if (function2 != null) {
            return function2;
        }
        // Built on the first call from a TimePickerLambda over the owner and this entry. Later
        // calls return the same function until the owner replaces the entry.
        created = a1_2.O(1403994769, new app.timepicker.TimePickerLambda(owner, 2, this), true)::invoke;
        this.content = created;
        return created;
    }
}
