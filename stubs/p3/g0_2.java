// Stands in for androidx.navigation.Navigator under its R8 name (extra navigators given to rememberNavController).
package p3;

import androidx.navigation.Navigator;

public abstract class g0_2 extends Navigator<u_2> {
}
