// Stands in for androidx.navigation.NavigatorState as navigation-compose's copy reads it: the back stack and the
// entries in transition as flows of wrapped entries; push/pop hand on to the real state.
package navigation;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavigatorState;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.coroutines.flow.f0_2;
import kotlinx.coroutines.flow.v0_2;

public final class EntryState {
    private static final Map<NavBackStackEntry, BackStackEntry> WRAPPERS = Collections.synchronizedMap(new IdentityHashMap<>());

    public final NavigatorState state;
    /**
     * Starts empty and is not tied to the real state's transitionsInProgress, which the controller
     * keeps; only pop here edits it.
     */
    public final v0_2 pendingEntries = v0_2.of(Collections.emptySet());
    public final f0_2 backStackEntries;

    EntryState(NavigatorState state) {
        this.state = state;
        this.backStackEntries = f0_2.mapped(state.getBackStack(), list -> wrap((List<NavBackStackEntry>) list));
    }

    /** The one wrapper of a real entry. */
    public static BackStackEntry wrap(NavBackStackEntry entry) {
        return WRAPPERS.computeIfAbsent(entry, BackStackEntry::new);
    }

    static List<BackStackEntry> wrap(List<NavBackStackEntry> entries) {
        List<BackStackEntry> list = new ArrayList<>();
        for (NavBackStackEntry entry : entries) {
            list.add(wrap(entry));
        }
        return list;
    }

    public void push(BackStackEntry entry) {
        state.push(entry.entry);
    }

    public void pop(BackStackEntry entry, boolean savedState) {
        state.pop(entry.entry, savedState);
        pendingEntries.j(without((Set<?>) pendingEntries.getValue(), entry));
    }

    /** push/pop under the R8 names navigation-compose's DialogNavigator copy calls. */
    public void g(navigation.NavBackStackEntry entry) {
        push((BackStackEntry) entry);
    }

    public void f(navigation.NavBackStackEntry entry, boolean savedState) {
        pop((BackStackEntry) entry, savedState);
    }

    private static Set<Object> without(Set<?> set, Object value) {
        Set<Object> copy = new java.util.LinkedHashSet<>(set);
        copy.remove(value);
        return copy;
    }
}
