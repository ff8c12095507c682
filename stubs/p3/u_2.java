// Stands in for androidx.navigation.NavDestination under its R8 name (the destinations the navigators make).
package p3;

import androidx.navigation.NavDestination;

public class u_2 extends NavDestination {
    public u_2(String navigatorName) {
        super(navigatorName);
    }

    /** addInDefaultArgs (compile-only: SwitchLambda case 15). */
    public final android.os.Bundle i(android.os.Bundle args) {
        return args;
    }
}
