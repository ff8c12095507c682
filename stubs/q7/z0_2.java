// Stands in for an R8 class that merged library helpers; here B = navigation-compose's NavGraphBuilder.composable(route)
// { content }: a ComposeNavigator destination with that route.
package q7;

import androidx.navigation.compose.ComposableLambdaAdapter;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.e_2;

import navigation.NavigatorBase;

@SuppressWarnings("unchecked")
public final class z0_2 {
    private z0_2() {
    }

    /** e = the number picker (modifier, selector, value, onValueChange, colour, values, text style, composer, changed, mask):
     * a text field holding the value; a typed number among the values goes to onValueChange. */
    public static <T> T e(Object... a) {
        java.util.List<?> values = a[5] instanceof java.util.List ? (java.util.List<?>) a[5] : null;
        kotlin.jvm.functions.Function1<Object, Object> onChange = (kotlin.jvm.functions.Function1<Object, Object>) a[3];
        androidx.compose.material3.TextFieldKt.TextField(String.valueOf(a[2]), text -> {
            try {
                Integer value = Integer.valueOf(text.trim());
                if (values == null || values.contains(value)) {
                    onChange.invoke(value);
                }
            } catch (NumberFormatException e) {
                // not a number: the value stays
            }
            return kotlin.Unit.INSTANCE;
        }, a[0] instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) a[0] : androidx.compose.ui.Modifier.Companion);
        return null;
    }

    public static void B(androidx.navigation.NavGraphBuilder graph, String route, Object content) {
        ComposeNavigator navigator = (ComposeNavigator) NavigatorBase.owner(graph.getProvider().getNavigator("composable"));
        e_2 destination = new e_2(navigator, ComposableLambdaAdapter.of(content));
        destination.setRoute(route);
        graph.addDestination(destination);
    }
}
