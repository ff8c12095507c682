// Stands in for androidx.navigation.NavBackStackEntry under the name the route bodies use (see p3.h_2); E = its
// lifecycle under the R8 name (a = addObserver).
package navigation;

import androidx.lifecycle.LifecycleObserver;

public class NavBackStackEntry extends p3.h_2 {
    public final EntryLifecycle E = new EntryLifecycle();

    public NavBackStackEntry(androidx.navigation.NavBackStackEntry entry) {
        super(entry);
    }

    public final class EntryLifecycle {
        public void a(Object observer) {
            entry.getLifecycle().addObserver((LifecycleObserver) observer);
        }
    }
}
