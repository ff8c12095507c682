// Stands in for an R8 class that merged library helpers; here p0 = navigation-compose's rememberNavController: one
// controller per place, made by navigation-compose's createNavController (NavActionLambda kind 0), with the given navigators.
package q9;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import navigation.NavController;
import kotlin.jvm.functions.Function1;

public final class o_2 {
    private o_2() {
    }

    public static NavController p0(p3.g0_2[] navigators, Object composer) {
        ComposerImpl c = composer instanceof ComposerImpl ? (ComposerImpl) composer : ComposerImpl.current;
        // Plain remember, not rememberSaveable keyed on the navigators as in navigation-compose:
        // nothing is saved, and later navigators are never added.
        Object value = c.rememberedValue();
        if (value instanceof NavController) {
            return (NavController) value;
        }
        NavController controller = (NavController) new androidx.navigation.compose.NavActionLambda(c.getContext(), 0).invoke();
        for (p3.g0_2 navigator : navigators) {
            controller.navigatorProvider.a(navigator);
        }
        c.updateRememberedValue(controller);
        return controller;
    }

    /** kotlin.ResultKt.throwOnFailure */
    /** CardDefaults.cardColors(containerColor, contentColor) (compile-only: the card stand-in draws no colours). */
    public static androidx.compose.material3.r_2 q(long container, long content, Object composer, int changed, int defaults) {
        return new androidx.compose.material3.r_2(container, content);
    }

    /** CardDefaults.cardElevation(elevation) (compile-only). */
    public static Object r(float elevation, Object composer, int changed) {
        return elevation;
    }

    public static void B0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** X = listOf(vararg elements). */
    public static java.util.List X(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }

    /** W = listOf(element). */
    public static java.util.List W(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** H = the index of the paragraph holding an offset (compile-only: SwitchLambda case 9). */
    public static int H(int offset, java.util.ArrayList paragraphs) {
        return 0;
    }

    /** o = callUndeliveredElementCatchingException (compile-only: SwitchLambda's default case). */
    public static ha.k_2 o(Function1 onUndelivered, Object element, ha.k_2 previous) {
        return previous;
    }
}
