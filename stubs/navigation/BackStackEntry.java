// Stands in for androidx.navigation.NavBackStackEntry under the name navigation-compose's copy uses; one per real entry.
package navigation;

public final class BackStackEntry extends NavBackStackEntry {
    BackStackEntry(androidx.navigation.NavBackStackEntry entry) {
        super(entry);
    }
}
