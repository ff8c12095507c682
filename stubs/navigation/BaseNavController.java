// Stands in for androidx.navigation.NavController as navigation-compose's copy reads it: navigatorProvider a field.
package navigation;

import android.content.Context;

public class BaseNavController extends p3.z_2 {
    public final NavigatorProvider navigatorProvider;

    public BaseNavController(Context context) {
        super(context);
        navigatorProvider = new NavigatorProvider(getNavigatorProvider());
    }
}
