// Stands in for R8-merged node-path helpers: j sets a node's measure policy and locals; u also runs its modifier
// materializer and opens the content group.
package j2;

import db.AppExecutors;

import kotlin.jvm.functions.Function2;

public final class f_2 {
    private f_2() {
    }

    public static Object j(g0.w_2 composer, Object policy, Object setPolicy, g0.w_2 c2, Object locals, Object setLocals, g0.w_2 c3) {
        AppExecutors.set(composer, policy, (Function2) setPolicy);
        AppExecutors.set(composer, locals, (Function2) setLocals);
        return c3;
    }

    public static void u(g0.w_2 composer, Object policy, Object setPolicy, g0.w_2 c2, Object locals, Object setLocals, g0.w_2 c3,
            n0.b_2 materializer, g0.w_2 c4, Integer changed, int key) {
        j(composer, policy, setPolicy, c2, locals, setLocals, c3);
        unnamed.b_2.n(changed, materializer, c3, c4, key);
    }

    public static <T> T k(Object... a) {
        return null;
    }
}
