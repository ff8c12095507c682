// Stands in for androidx.navigation.NavOptions as navigation-compose's DialogNavigator copy receives it (it never reads them).
package navigation;

public final class NavOptions {
    public final NavigationOptions options;

    public NavOptions(NavigationOptions options) {
        this.options = options;
    }
}
