// Stands in for androidx.navigation.NavDestination as navigation-compose's copy extends it (named by its navigator).
package navigation;

public class DestinationBase extends p3.u_2 {
    public DestinationBase(NavigatorBase navigator) {
        super(NavigatorBase.nameOf(navigator.getClass()));
    }
}
