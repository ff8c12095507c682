// Stands in for androidx.navigation.Navigator under the R8 names navigation-compose's DialogNavigator copy uses: a = createDestination, d = navigate, e = popBackStack, b = state; handed on through NavigatorBase.
package navigation;

public abstract class Navigator extends NavigatorBase {
    public abstract NavDestination a();

    public abstract void d(java.util.List entries, NavOptions navOptions);

    public abstract void e(NavBackStackEntry popUpTo, boolean savedState);

    public EntryState b() {
        return getState();
    }

    public EntryState navigatorState() {
        return getState();
    }

    @Override
    public DestinationBase createDestination() {
        return a();
    }

    @Override
    public void navigate(java.util.List entries, NavigationOptions navOptions) {
        d(entries, navOptions == null ? null : new NavOptions(navOptions));
    }

    @Override
    public void popBackStack(BackStackEntry popUpTo, boolean savedState) {
        e(popUpTo, savedState);
    }
}
