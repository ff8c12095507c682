// Stands in for R8-outlined node-path helpers: setAll sets a node's measure policy and locals and hands back its
// updater; setAllAndInvoke also runs the node's modifier materializer and opens the content group.
package helpers;

import kotlin.jvm.functions.Function2;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static composer.Updater setAll(Object composer, Object policy, Function2 setPolicy, Object c2, Object locals, Function2 setLocals, Object c3) {
        db.Updaters.set(composer, policy, setPolicy);
        db.Updaters.set(composer, locals, setLocals);
        return new composer.Updater(c3);
    }

    public static void setAllAndInvoke(Object composer, Object policy, Function2 setPolicy, Object c2, Object locals, Function2 setLocals, Object c3,
            runtime.ComposableLambda content, Object c4, Integer changed, int key) {
        content.invoke(setAll(composer, policy, setPolicy, c2, locals, setLocals, c3), c4, changed);
        ((androidx.compose.runtime.Composer) c4).startReplaceableGroup(key);
    }
}
