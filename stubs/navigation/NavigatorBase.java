// Stands in for androidx.navigation.Navigator as navigation-compose's ComposeNavigator copy sees it (R8 form: navigate
// without extras, state with pending entries). The controller holds `adapter`, a real Navigator that hands on to it.
package navigation;

import android.os.Bundle;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;
import androidx.navigation.NavigatorState;

import java.util.List;

public abstract class NavigatorBase {
    private EntryState state;
    public final Navigator<NavDestination> adapter = new Adapter();

    public abstract DestinationBase createDestination();

    public abstract void navigate(List entries, NavigationOptions navOptions);

    public abstract void popBackStack(BackStackEntry popUpTo, boolean savedState);

    public final EntryState getState() {
        // Null before the adapter is attached; Navigator's state throws there instead.
        return state;
    }

    /** The navigator that a real navigator of the controller hands on to, or null. */
    public static NavigatorBase owner(Object navigator) {
        return navigator instanceof Adapter ? ((Adapter) navigator).owner() : null;
    }

    /** The name the navigator's annotation gives it. */
    public static String nameOf(Class<?> type) {
        // Unannotated types throw NullPointerException; NavigatorProvider throws
        // IllegalArgumentException.
        return type.getAnnotation(NavigatorName.class).value();
    }

    private final class Adapter extends Navigator<NavDestination> {
        NavigatorBase owner() {
            return NavigatorBase.this;
        }

        @Override
        public void onAttach(NavigatorState navigatorState) {
            super.onAttach(navigatorState);
            state = new EntryState(navigatorState);
        }

        @Override
        public NavDestination createDestination() {
            return NavigatorBase.this.createDestination();
        }

        @Override
        public void navigate(List<NavBackStackEntry> entries, NavOptions navOptions, Navigator.Extras extras) {
            NavigatorBase.this.navigate(state.wrap(entries), new NavigationOptions(navOptions));
        }

        @Override
        public void popBackStack(NavBackStackEntry popUpTo, boolean savedState) {
            NavigatorBase.this.popBackStack(state.wrap(popUpTo), savedState);
        }

        @Override
        public Bundle onSaveState() {
            return null;
        }
    }
}
