/*
 * Keeps one StateEntry per key in insertion order and reuses an entry's composable content while
 * its index and state stay the same. slotProvider is invoked on every call, so lookups always use
 * the provider it currently returns. restoreState prefers a cached entry's state and otherwise
 * asks that provider.
 */
package app.pager;

import java.util.LinkedHashMap;

import app.coroutines.n1_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SaveableStateHolderImpl extends lazy.PagerScope {
    public final o0.e_2 saveableStateHolder;
    public final Function0 slotProvider;
    public final LinkedHashMap entries = new LinkedHashMap();

    public SaveableStateHolderImpl(o0.e_2 saveableStateHolder, n1_2 itemProvider) {
        Intrinsics.checkNotNullParameter(saveableStateHolder, "saveableStateHolder");
        this.saveableStateHolder = saveableStateHolder;
        this.slotProvider = itemProvider;
        // items and scopeRef are inherited fields, set here from the item provider and the state
        // holder.
        this.items = itemProvider::invoke;
        this.scopeRef = saveableStateHolder;
    }

    public final Function2 getContent(int index, Object key) {
        Intrinsics.checkNotNullParameter(key, "key");
        LinkedHashMap linkedHashMap = this.entries;
        StateEntry stateEntry = (StateEntry) linkedHashMap.get(key);
        // The current state is fetched on every call, before the comparison, even when an entry
        // already exists.
        Object state = ((ItemProvider) this.slotProvider.invoke()).getState(index);
        // An entry is reused only when its index matches and its state matches per Intrinsics.k.
        // Otherwise it is replaced, dropping its cached content.
        if (stateEntry == null || stateEntry.slotTable.c() != index || !Intrinsics.areEqual(stateEntry.state, state)) {
            stateEntry = new StateEntry(this, index, key, state);
            linkedHashMap.put(key, stateEntry);
        }
        return stateEntry.getContent();
    }

    /**
     * A null key yields null. A cached entry returns its stored state even if the provider now
     * reports another one.
     */
    public final Object restoreState(Object key) {
        if (key == null) {
            return null;
        }
        StateEntry stateEntry = (StateEntry) this.entries.get(key);
        if (stateEntry != null) {
            return stateEntry.state;
        }
        ItemProvider itemProvider = (ItemProvider) this.slotProvider.invoke();
        // When the provider does not know the key, getIndex returns −1 and the result is null.
        int index = itemProvider.getIndex(key);
        if (index != -1) {
            return itemProvider.getState(index);
        }
        return null;
    }
}
