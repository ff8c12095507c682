// Stands in for androidx.navigation.NavOptions under the name navigation-compose's copy uses (holds the real one).
package navigation;

import androidx.navigation.NavOptions;

public final class NavigationOptions {
    public final NavOptions options;

    public NavigationOptions(NavOptions options) {
        this.options = options;
    }
}
