// Stands in for androidx.compose.ui.layout LayoutKt under an R8 name: o = modifierMaterializerOf; q = a coordinates' size
// (compile-only, StateSetter case 1: the stand-in lays nothing out, 0).
package androidx.compose.ui.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** k = Modifier.layout(measure) (compile-only: the measure block is not run; the modifier is kept). */
    @SuppressWarnings("unchecked")
    /** b: compile-only (app/pager ComposeLambdaThree; no creator). */
    public static void b(Object... a) {
    }

    /** l = layoutId(modifier, id): compile-only, the modifier is kept. */
    public static r0.m_2 l(r0.m_2 modifier, String id) {
        return modifier;
    }

    public static <T> T k(Object modifier, Object measure) {
        return (T) modifier;
    }

    public static composable.ComposableLambda o(Object modifier) {
        return new composable.ComposableLambda() {
            @Override
            public Object c0(Object p1, Object composer, Object changed) {
                return LayoutKt.modifierMaterializerOf(modifier instanceof Modifier ? (Modifier) modifier : Modifier.Companion)
                        .invoke(p1, (Composer) composer, (Integer) changed);
            }
        };
    }

    /** m = materializerOf (the same as o). */
    public static composable.ComposableLambda m(Object modifier) {
        return o(modifier);
    }

    public static long q(layout.Coordinates coordinates) {
        return 0L;
    }
}
