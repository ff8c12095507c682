// Stands in for an R8 class that merged library helpers; here a = navigation-compose's NavHost(navController,
// startDestination, modifier, route, builder): builds the graph once per controller, ties the controller to the
// activity (lifecycle, system back), and composes the current back-stack entry's destination content; a navigation
// writes a state, so the content recomposes.
package x5;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraph;
import androidx.navigation.compose.ComposeNavigatorDestination;

import java.util.function.Supplier;

import kotlin.jvm.functions.Function1;

import navigation.EntryState;

public final class g_2 {
    private g_2() {
    }

    public static void a(p3.n_2 nav, String start, Object modifier, String route, Function1 builder, Object composer, int changed, int defaults) {
        host(nav, () -> {
            p3.x_2 graph = new p3.x_2(nav.getNavigatorProvider(), start, route);
            builder.invoke(graph);
            return graph.build();
        }, composer);
    }

    /** NavHost(navController, graph): the graph (made once per controller) and the current entry's content. */
    @SuppressWarnings("unchecked")
    public static void host(p3.n_2 nav, Supplier<NavGraph> graph, Object composer) {
        ComposerImpl c = composer instanceof ComposerImpl ? (ComposerImpl) composer : ComposerImpl.current;
        c.startGroup("NavHost");
        Object remembered = c.rememberedValue();
        if (!(remembered instanceof Object[]) || ((Object[]) remembered)[0] != nav) {
            Context context = c.getContext();
            if (context instanceof ComponentActivity) {
                ComponentActivity activity = (ComponentActivity) context;
                nav.setLifecycleOwner(activity);
                nav.setViewModelStore(activity.getViewModelStore());
                nav.setOnBackPressedDispatcher(activity.getOnBackPressedDispatcher());
            }
            nav.setGraph(graph.get());
            MutableState<Object> current = SnapshotStateKt.mutableStateOf(nav.getCurrentBackStackEntry(), SnapshotStateKt.neverEqualPolicy());
            nav.addOnDestinationChangedListener((controller, destination, arguments) -> current.setValue(controller.getCurrentBackStackEntry()));
            remembered = new Object[] {nav, current};
        }
        c.updateRememberedValue(remembered);
        ((MutableState<Object>) ((Object[]) remembered)[1]).getValue();
        NavBackStackEntry entry = nav.getCurrentBackStackEntry();
        if (entry != null && entry.getDestination() instanceof ComposeNavigatorDestination) {
            c.startGroup(entry.getId());
            ((ComposeNavigatorDestination) entry.getDestination()).content.invoke(EntryState.wrap(entry), c, 0);
            c.endGroup();
        }
        c.endGroup();
    }

    /** sp: a TextUnit packed as Compose does (type Sp in the high bits, the value's float bits low). */
    public static long z(int value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** painterResource: the drawable as a painting.ImagePainter. */
    @SuppressWarnings("unchecked")
    public static <T> T F(int id, Object composer) {
        return (T) new painting.ImagePainter(id);
    }

    /** lifecycleScope of an activity */
    public static kotlinx.coroutines.CoroutineScope v(androidx.lifecycle.LifecycleOwner owner) {
        return androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(owner);
    }
}
