// Stands in for androidx.navigation.NavBackStackEntry under its R8 name, as a route's content receives it: the real
// entry (final there), y = its destination, e() = its arguments.
package p3;

import android.os.Bundle;

import androidx.navigation.NavBackStackEntry;

public class h_2 {
    public final NavBackStackEntry entry;
    public final u_2 y;

    public h_2(NavBackStackEntry entry) {
        this.entry = entry;
        this.y = entry.getDestination() instanceof u_2 ? (u_2) entry.getDestination() : null;
    }

    public final Bundle e() {
        return entry.getArguments();
    }
}
