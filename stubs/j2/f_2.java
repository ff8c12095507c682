// Stands in for R8-merged node-path helpers: j sets a node's measure policy and locals; u also runs its modifier
// materializer and opens the content group.
package j2;

import db.AppExecutors;

import kotlin.jvm.functions.Function2;

public final class f_2 {
    private f_2() {
    }

    public static g0.n2_2 j(g0.w_2 composer, Object policy, Object setPolicy, g0.w_2 c2, Object locals, Object setLocals, g0.w_2 c3) {
        AppExecutors.set(composer, policy, (Function2) setPolicy);
        AppExecutors.set(composer, locals, (Function2) setLocals);
        return new g0.n2_2(c3);
    }

    /** s = the content call, then the content groups (key, then the column's key). */
    /** h / i: compile-only updater chains (app/pager ComposeLambdaThree; no creator). */
    public static Object h(Object... a) {
        return null;
    }

    public static Object i(Object... a) {
        return null;
    }

    public static void s(int changed, n0.b_2 materializer, Object updater, g0.w_2 composer, int key, int key2) {
        materializer.c0(updater, composer, changed);
        composer.Z(key);
        composer.Z(key2);
    }

    public static void u(g0.w_2 composer, Object policy, Object setPolicy, g0.w_2 c2, Object locals, Object setLocals, g0.w_2 c3,
            n0.b_2 materializer, g0.w_2 c4, Integer changed, int key) {
        j(composer, policy, setPolicy, c2, locals, setLocals, c3);
        app.lambdas.b_2.n(changed, materializer, c3, c4, key);
    }

    /** k = startReplaceableGroup(key), rowMeasurePolicy(arrangement, alignment), startReplaceableGroup(key2). */
    @SuppressWarnings("unchecked")
    public static <T> T k(Object... a) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) a[0];
        composer.startReplaceableGroup((Integer) a[1]);
        Object policy = s.y0_2.a(a[2], a[3], composer);
        composer.startReplaceableGroup((Integer) a[5]);
        return (T) policy;
    }

    /** o = a StringBuilder holding a text, a number and a text. */
    public static StringBuilder o(String a, int b, String c) {
        return new StringBuilder(a).append(b).append(c);
    }
}
