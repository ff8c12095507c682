// Stands in for an R8 class that merged library helpers; here B = navigation-compose's NavGraphBuilder.composable(route)
// { content }: a ComposeNavigator destination with that route.
package q7;

import androidx.navigation.compose.ComposableLambdaAdapter;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.e_2;

import navigation.NavigatorBase;

public final class z0_2 {
    private z0_2() {
    }

    /** e = the number picker (compile-only: draws nothing yet). */
    public static <T> T e(Object... a) {
        return null;
    }

    public static void B(androidx.navigation.NavGraphBuilder graph, String route, Object content) {
        ComposeNavigator navigator = (ComposeNavigator) NavigatorBase.owner(graph.getProvider().getNavigator("composable"));
        e_2 destination = new e_2(navigator, ComposableLambdaAdapter.of(content));
        destination.setRoute(route);
        graph.addDestination(destination);
    }

    /** f = TextRange(start, end) packed (start in the high 32 bits). */
    public static long f(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
