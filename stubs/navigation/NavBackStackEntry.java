// Stands in for androidx.navigation.NavBackStackEntry under the name the route bodies use (see p3.h_2).
package navigation;

public class NavBackStackEntry extends p3.h_2 {
    public NavBackStackEntry(androidx.navigation.NavBackStackEntry entry) {
        super(entry);
    }
}
