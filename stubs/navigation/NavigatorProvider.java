// Stands in for androidx.navigation.NavigatorProvider as navigation-compose's copy uses it: a = addNavigator, by the
// name on the navigator's annotation.
package navigation;

public final class NavigatorProvider {
    public final androidx.navigation.NavigatorProvider provider;

    public NavigatorProvider(androidx.navigation.NavigatorProvider provider) {
        this.provider = provider;
    }

    public void a(Object navigator) {
        if (navigator instanceof NavigatorBase) {
            provider.addNavigator(NavigatorBase.nameOf(navigator.getClass()), ((NavigatorBase) navigator).adapter);
        } else {
            provider.addNavigator((androidx.navigation.Navigator) navigator);
        }
    }
}
