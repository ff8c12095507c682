// Stands in for NavController.navigate(route)$default and popBackStack(route, inclusive = false) under an R8 name.
package navigation;

import androidx.navigation.NavController;
import androidx.navigation.NavOptions;

public final class NavHelper {
    private NavHelper() {
    }

    public static void navigate(NavController controller, String route, NavOptions navOptions, int mask) {
        controller.navigate(route, navOptions);
    }

    public static boolean popTo(NavController controller, String route) {
        return controller.popBackStack(route, false);
    }
}
