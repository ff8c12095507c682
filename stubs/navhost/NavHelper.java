// Stands in for NavController under an R8 name as the bottom bar's tab case (BranchingCoroutine 22) reads it: the
// controller (p3.n_2) is one; navigateWith = navigate(route, navOptions) with the options common.CommonKt.navOptions made.
package navhost;

public interface NavHelper {
    static void navigateWith(NavHelper helper, String route, Object options, int defaults) {
        ((p3.n_2) helper).navigate(route, (androidx.navigation.NavOptions) options);
    }
}
