// Stands in for navigation-compose's DialogHost observer (PopulateVisibleList): an entry joins the visible list when
// it starts (or at once when inspecting) and leaves it when it stops.
package androidx.navigation.compose;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.List;

import navigation.NavBackStackEntry;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class PopulateVisibleListObserver implements LifecycleEventObserver {
    private final NavBackStackEntry entry;
    private final List visibleList;
    private final boolean inspecting;

    public PopulateVisibleListObserver(NavBackStackEntry entry, List visibleList, boolean inspecting) {
        this.entry = entry;
        this.visibleList = visibleList;
        this.inspecting = inspecting;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (inspecting && !visibleList.contains(entry)) {
            visibleList.add(entry);
        }
        if (event == Lifecycle.Event.ON_START && !visibleList.contains(entry)) {
            visibleList.add(entry);
        }
        if (event == Lifecycle.Event.ON_STOP) {
            visibleList.remove(entry);
        }
    }
}
