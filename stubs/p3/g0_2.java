// Stands in for androidx.navigation.Navigator under its R8 name (extra navigators given to rememberNavController).
package p3;

import androidx.navigation.Navigator;

public abstract class g0_2 extends Navigator<u_2> {

    /** compile-only: navigation-common internals of SwitchLambda cases 15/16 (the real navigator does this work):
     * c = navigate(destination), b = its state (b = createBackStackEntry, c = push). */
    public u_2 c(u_2 destination) {
        return destination;
    }

    public State b() {
        return new State();
    }

    public static final class State {
        public Object b(u_2 destination, android.os.Bundle args) {
            return null;
        }

        public void c(h_2 entry) {
        }
    }
}
