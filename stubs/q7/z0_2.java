// Stands in for an R8 class that merged library helpers; here B = navigation-compose's NavGraphBuilder.composable(route)
// { content }: a ComposeNavigator destination with that route.
package q7;

import androidx.navigation.compose.ComposableLambdaAdapter;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.ComposeNavigatorDestination;

import navigation.NavigatorBase;
import kotlin.jvm.functions.Function0;

public final class z0_2 {
    private z0_2() {
    }

    /** e = the number picker ListItemPicker(modifier, label, value, onValueChange, dividersColor, list, textStyle): the
     * label of the value between "-" and "+", which pick the previous and next item of the list. */
    @SuppressWarnings("unchecked")
    public static void e(Object modifier, Object label, Object value, Object onValueChange, long dividersColor, java.util.List<?> list,
            Object textStyle, Object composer, int changed, int defaults) {
        kotlin.jvm.functions.Function1<Object, Object> onChange = (kotlin.jvm.functions.Function1<Object, Object>) onValueChange;
        int index = list.indexOf(value);
        androidx.compose.foundation.layout.RowKt.Row(modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier
                : androidx.compose.ui.Modifier.Companion, androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(),
                androidx.compose.ui.Alignment.Companion.getCenterVertically(), scope -> {
            androidx.compose.material3.j2_2.text("-", androidx.compose.foundation.a_2.l(androidx.compose.ui.Modifier.Companion, () -> {
                return index > 0 ? onChange.invoke(list.get(index - 1)) : null;
            }));
            androidx.compose.material3.j2_2.text(String.valueOf(((kotlin.jvm.functions.Function1<Object, Object>) label).invoke(value)), null);
            androidx.compose.material3.j2_2.text("+", androidx.compose.foundation.a_2.l(androidx.compose.ui.Modifier.Companion, () -> {
                return index < list.size() - 1 ? onChange.invoke(list.get(index + 1)) : null;
            }));
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * Only the route is set, unlike navigation-compose, which also adds arguments, deep links and
     * transitions.
     */
    public static void B(androidx.navigation.NavGraphBuilder graph, String route, Object content) {
        ComposeNavigator navigator = (ComposeNavigator) NavigatorBase.owner(graph.getProvider().getNavigator("composable"));
        ComposeNavigatorDestination destination = new ComposeNavigatorDestination(navigator, ComposableLambdaAdapter.of(content));
        destination.setRoute(route);
        graph.addDestination(destination);
    }

    /** f = TextRange(start, end) packed (start in the high 32 bits). */
    /** d: compile-only (app/pager ComposeLambdaThree; no creator). */
    public static void d(Object... a) {
    }

    public static long f(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** i: compile-only (ComposeDispatchLambda 19's library restart; no creator). */
    public static void i(Object... a) {
    }

    /** d = ui's Dialog(onDismissRequest, properties, content): the content in place (a layer of the stand-in's view tree). */
    public static void d(Function0 onDismissRequest, Object properties, Object content, Object composer, int changed, int defaults) {
        ((kotlin.jvm.functions.Function2<Object, Object, ?>) content).invoke(composer, 0);
    }
}
