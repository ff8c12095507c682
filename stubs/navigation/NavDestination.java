// Stands in for androidx.navigation.NavDestination as navigation-compose's dialog destination copy (DialogNavigatorDestination) extends it.
package navigation;

public class NavDestination extends DestinationBase {
    public NavDestination(NavigatorBase navigator) {
        super(navigator);
    }
}
