// Stands in for androidx.navigation.NavGraph under the name navigation-compose's copy uses.
package navigation;

import androidx.navigation.NavGraphNavigator;

public class NavGraph extends androidx.navigation.NavGraph {
    public NavGraph(NavGraphNavigator navigator) {
        super(navigator);
    }
}
