// Stands in for androidx.navigation.NavController under its R8 name: j = navigate(route) ($default form), k =
// popBackStack(), l = popBackStack(route, inclusive = false). The controller is the real NavHostController.
package p3;

import android.content.Context;

import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;

public class n_2 extends NavController implements navhost.NavHelper {
    public n_2(Context context) {
        super(context);
    }

    public static void j(n_2 controller, String route, NavOptions navOptions, int mask) {
        controller.navigate(route, navOptions);
    }

    public final boolean k() {
        return popBackStack();
    }

    public static boolean l(n_2 controller, String route) {
        return controller.popBackStack(route, false);
    }
}
