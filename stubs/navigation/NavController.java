// Stands in for androidx.navigation.NavHostController under the name navigation-compose's copy creates it (see p3.n_2).
package navigation;

import android.content.Context;

public class NavController extends BaseNavController {
    public NavController(Context context) {
        super(context);
    }
}
