// compile-only: stands in for NavController.navigate(route, navOptions) under an R8 name (the tab navigation case no screen creates).
package navhost;

public class NavHelper {
    public static void navigateWith(NavHelper helper, String route, Object options, int defaults) {
    }
}
