// Stands in for androidx.navigation.NavGraphBuilder under its R8 name (the receiver of NavHost's builder).
package p3;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavigatorProvider;

public class x_2 extends NavGraphBuilder {
    public x_2(NavigatorProvider provider, String startDestination, String route) {
        super(provider, startDestination, route);
    }
}
